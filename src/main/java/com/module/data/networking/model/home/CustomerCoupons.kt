package com.module.data.networking.model.home

import wb.b_2

/**
 * The coupon mapper reads only customer_coupons and never checks total against the list size.
 */
data class CustomerCoupons(
    @b_2("customer_coupons")
    val customer_coupons: List<CustomerCoupon>? = null,
    @b_2("total")
    val total: Int? = 0,
)
