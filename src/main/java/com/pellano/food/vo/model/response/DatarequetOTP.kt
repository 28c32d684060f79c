package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is required; customer_id is the only non-string value.
 */
data class DatarequetOTP(
        @b_2("customer_id")
        val customer_id: Int,
        @b_2("otp")
        val otp: String,
        @b_2("otp_key")
        val otp_key: String,
        @b_2("reference_key")
        val reference_key: String,
        @b_2("type")
        val type: String
)
