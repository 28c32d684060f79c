/*
 * Holds one cart discount record with its campaign and coupon ids, an amount kept as text, usage
 * counts and point-earning settings.
 */
package com.module.domain.model.home

data class CartDiscount(
    var id: Int? = 0,
    var cart_id: Int? = 0,
    var campaign_id: Int? = 0,
    var coupon_id: Int? = 0,
    var title: String? = "",
    var discount: String? = "",
    var type: String? = "",
    var campaign_usage: Int? = 0,
    var coupon_usage: Int? = 0,
    var earn_point: Boolean? = false,
    var price_not_cal_point: String? = "",
    var customer_coupon_id: Int? = 0,
    var coupon_code: String? = "",
)
