/*
 * Gson model for one coupon error entry: the coupon id, its code, the customer coupon id, a
 * condition type and the error text, each nullable with a zero or empty default.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Error(

    @field:SerializedName("coupon_id")
    val coupon_id: Int? = 0,

    @field:SerializedName("type_condition")
    val type_condition: String? = "",

    @field:SerializedName("coupon_code")
    val coupon_code: String? = "",

    @field:SerializedName("customer_coupon_id")
    val customer_coupon_id: Int? = 0,

    @field:SerializedName("error")
    val error: String? = ""
)
