/*
 * Wraps the coupon_code object of the response, and is null when absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataCustomerCouponCode(
    @SerializedName("coupon_code")
    val coupon_code: CouponCode? = null
)
