/*
 * Holds one coupon's ids, condition type, code and error text, each nullable with a default.
 */
package com.module.domain.model.home

data class ErrorCoupon(
    var coupon_id: Int? = 0,
    var customer_coupon_id: Int? = 0,
    var type_condition: String? = "",
    var coupon_code: String? = "",
    var error: String? = ""
)
