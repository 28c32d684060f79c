/*
 * Holds a success flag, a nullable total and a nullable CouponData list; they default to false,
 * zero and empty.
 */
package com.module.domain.model.coupon

data class CustomerHistoryCouponData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var coupon: List<CouponData>? = arrayListOf(),
)
