package com.module.data.networking.model.home

import wb.b_2

/**
 * Nested coupon defaults to null; scalar fields default to zero or empty.
 */
data class CouponCode(
    @b_2("amount")
    val amount: Int? = 0,
    @b_2("code")
    val code: String? = "",
    @b_2("coupon")
    val coupon: CouponsCode? = null,
    @b_2("coupon_id")
    val coupon_id: Int? = 0,
    @b_2("id")
    val id: Int? = 0,
    @b_2("status")
    val status: String? = ""
)
