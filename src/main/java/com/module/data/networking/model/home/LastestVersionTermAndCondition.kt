/*
 * Gson model linking a term_and_condition_id to a record id and a status string, each nullable
 * with a zero or empty default.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class LastestVersionTermAndCondition(

    @field:SerializedName("id")
    val id: Int? = 0,

    @field:SerializedName("status")
    val status: String? = "",

    @field:SerializedName("term_and_condition_id")
    val term_and_condition_id: Int? = 0
)
