/*
 * Pairs a customer coupon id with its code string; both are nullable and have defaults.
 */
package com.module.domain.model.home

data class CustomerCouponsCode(
    var customer_coupon_id: Int? = 0,
    var code: String? = ""
)
