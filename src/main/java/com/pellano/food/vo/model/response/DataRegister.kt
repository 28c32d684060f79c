package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Every field is non-null with no default, so each must be supplied; addresses holds untyped
 * elements.
 */
data class DataRegister(
    @JsonFieldName("access_token")
    val accessToken: String,
    @JsonFieldName("addresses")
    val addresses: List<Any>,
    @JsonFieldName("firstname")
    val firstname: String,
    @JsonFieldName("id")
    val id: Int,
    @JsonFieldName("is_mobile_validated")
    val isMobileValidated: Boolean,
    @JsonFieldName("lastname")
    val lastname: String,
    @JsonFieldName("mobile_no")
    val mobileNo: String,
    @JsonFieldName("username")
    val username: String
)
