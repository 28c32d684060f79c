package com.module.data.networking.model.home

import wb.b_2

/**
 * Lacks Coupon's brand_id, code_pos, earn_points, reduce_delivery and specific_users; its discount
 * and duration fields use the Code types instead.
 */
data class CouponsCode(
    @b_2("description")
    val description: String? = "",
    @b_2("discount_coupon")
    val discount_coupon: DiscountCouponCode? = null,
    @b_2("duration_config")
    val duration_config: DurationConfigCode? = null,
    @b_2("id")
    val id: Int? = 0,
    @b_2("image")
    val image: String? = "",
    @b_2("status")
    val status: String? = "",
    @b_2("title")
    val title: String? = "",
    @b_2("type_coupon")
    val type_coupon: String? = "",
    @b_2("with_add_ons")
    val with_add_ons: Boolean? = false,
    @b_2("with_campaigns")
    val with_campaigns: Boolean? = false
)
