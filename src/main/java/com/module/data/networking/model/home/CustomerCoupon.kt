/*
 * One JSON customer-coupon entry that links a customer to a coupon. CustomerCouponResponse reads
 * its id, coupon_id and nested coupon.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class CustomerCoupon(
    @SerializedName("coupon")
    val coupon: Coupon? = null,

    @SerializedName("coupon_id")
    val coupon_id: Int? = 0,

    @SerializedName("customer_id")
    val customer_id: Int? = 0,

    @SerializedName("id")
    val id: Int? = 0,

    @SerializedName("status")
    val status: String? = "",
)
