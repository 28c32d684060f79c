/*
 * Holds one coupon code that Gson reads from JSON, linking to its coupon both by coupon_id and as
 * a nested CouponsCode object.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class CouponCode(
    @SerializedName("amount")
    val amount: Int? = 0,
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("coupon")
    val coupon: CouponsCode? = null,
    @SerializedName("coupon_id")
    val coupon_id: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("status")
    val status: String? = ""
)
