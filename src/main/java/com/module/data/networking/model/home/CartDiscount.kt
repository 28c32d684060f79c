package com.module.data.networking.model.home

import wb.b_2

/**
 * Every field is nullable with a default, so this can be built with no arguments. discount and
 * price_not_cal_point are kept as strings, not numbers.
 */
data class CartDiscount(
    @b_2("campaign_id")
    val campaign_id: Int? = 0,
    @b_2("campaign_usage")
    val campaign_usage: Int? = 0,
    @b_2("cart_id")
    val cart_id: Int? = 0,
    @b_2("coupon_id")
    val coupon_id: Int? = 0,
    @b_2("coupon_usage")
    val coupon_usage: Int? = 0,
    @b_2("discount")
    val discount: String? = "",
    @b_2("earn_point")
    val earn_point: Boolean? = false,
    @b_2("id")
    val id: Int? = 0,
    @b_2("price_not_cal_point")
    val price_not_cal_point: String? = "",
    @b_2("customer_coupon_id")
    val customer_coupon_id: Int? = 0,
    @b_2("text")
    val text: String? = "",
    @b_2("coupon_code")
    val coupon_code: String? = "",
    @b_2("type")
    val type: String? = "",
)
