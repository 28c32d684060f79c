/*
 * Holds a success flag, a nullable total and a nullable CouponProduct list; they default to false,
 * zero and empty.
 */
package com.module.domain.model.coupon

data class CouponProductListData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var coupon: List<CouponProduct>? = arrayListOf(),
)
