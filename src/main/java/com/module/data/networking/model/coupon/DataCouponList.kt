package com.module.data.networking.model.coupon

import wb.b_2

/**
 * A null couponProducts makes the list mapper return a failed result.
 */
data class DataCouponList(
    @b_2("coupon_products")
    val couponProducts: CouponProducts? = CouponProducts()
)
