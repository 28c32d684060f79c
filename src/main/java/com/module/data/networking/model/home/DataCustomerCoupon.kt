package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults to null, so callers must handle missing customer_coupons.
 */
data class DataCustomerCoupon(
    @b_2("customer_coupons")
    val customer_coupons: CustomerCoupons? = null
)
