package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults to null, so callers must handle missing coupon_code.
 */
data class DataCustomerCouponCode(
    @b_2("coupon_code")
    val coupon_code: CouponCode? = null
)
