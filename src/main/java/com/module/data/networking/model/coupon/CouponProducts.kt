package com.module.data.networking.model.coupon

import wb.b_2

/**
 * The list mapper reads total with !!, so a null total fails the mapping.
 */
data class CouponProducts(
    @b_2("data")
    val data: List<DataXCouponList>? = listOf(),
    @b_2("total")
    val total: Int? = 0
)
