package com.module.data.networking.model.home

import json.JsonFieldName

/**
 * Both ids default to 0, and status is a String that defaults to empty.
 */
data class LastestVersionTermAndCondition(

    @field:JsonFieldName("id")
    val id: Int? = 0,

    @field:JsonFieldName("status")
    val status: String? = "",

    @field:JsonFieldName("term_and_condition_id")
    val term_and_condition_id: Int? = 0
)
