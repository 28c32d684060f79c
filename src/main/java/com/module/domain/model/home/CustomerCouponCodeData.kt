/*
 * Wraps a coupon-code result: a success flag, a total count and CouponCodeData items.
 */
package com.module.domain.model.home

data class CustomerCouponCodeData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var coupon: List<CouponCodeData>? = ArrayList()
)
