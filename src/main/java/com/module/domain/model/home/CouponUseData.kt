/*
 * Mutable, nullable holder of coupon-use errors, discounts, details, points, and branch and brand
 * ids.
 */
package com.module.domain.model.home

data class CouponUseData(
    var errors: List<ErrorCoupon>? = arrayListOf(),
    var point: Int? = 0,
    var branch_id: String? = "",
    var brand_id: String? = "",
    var discounts: List<CartDiscount>? = arrayListOf(),
    var detail: List<CustomDetails>? = arrayListOf()
)
