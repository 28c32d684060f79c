package com.module.data.networking.model.home

import json.JsonFieldName

/**
 * Every field is nullable and defaults to 0 or an empty string when omitted at construction.
 */
data class Error(

    @field:JsonFieldName("coupon_id")
    val coupon_id: Int? = 0,

    @field:JsonFieldName("type_condition")
    val type_condition: String? = "",

    @field:JsonFieldName("coupon_code")
    val coupon_code: String? = "",

    @field:JsonFieldName("customer_coupon_id")
    val customer_coupon_id: Int? = 0,

    @field:JsonFieldName("error")
    val error: String? = ""
)
