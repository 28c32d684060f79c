/*
 * Wraps used-coupon results; its list sits under use_coupon rather than coupon.
 */
package com.module.domain.model.home

data class CustomerCouponUseCodeData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var use_coupon: List<CouponUseData>? = ArrayList()
)
