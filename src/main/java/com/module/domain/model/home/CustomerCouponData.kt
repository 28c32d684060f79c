/*
 * Has the same shape as the coupon-code wrapper, but its list holds CouponData items.
 */
package com.module.domain.model.home

data class CustomerCouponData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var coupon: List<CouponData>? = ArrayList()
)
