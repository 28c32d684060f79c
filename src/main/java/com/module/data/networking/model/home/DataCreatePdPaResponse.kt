/*
 * Holds a created record's id, customer_id, term_and_condition_id and status. All are nullable and
 * default to zero or an empty string.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataCreatePdPaResponse(
    @SerializedName("customer_id")
    val customer_id: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("term_and_condition_id")
    val term_and_condition_id: Int? = 0
)
