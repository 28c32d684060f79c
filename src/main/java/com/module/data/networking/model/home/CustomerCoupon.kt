package com.module.data.networking.model.home

import wb.b_2

/**
 * Every field is nullable, yet the coupon mapper asserts coupon non-null.
 */
data class CustomerCoupon(
    @b_2("coupon")
    val coupon: Coupon? = null,

    @b_2("coupon_id")
    val coupon_id: Int? = 0,

    @b_2("customer_id")
    val customer_id: Int? = 0,

    @b_2("id")
    val id: Int? = 0,

    @b_2("status")
    val status: String? = "",
)
