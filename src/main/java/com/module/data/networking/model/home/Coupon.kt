package com.module.data.networking.model.home

import wb.b_2

/**
 * Every parameter has a default, so Coupon() builds with empty strings, false and zero, yet fields
 * stay nullable; an explicit null still gets through, so readers must check.
 */
data class Coupon(
    @b_2("brand_id")
    val brand_id: String? = "",
    @b_2("code_pos")
    val code_pos: String? = "",
    @b_2("description")
    val description: String? = "",
    @b_2("discount_coupon")
    val discount_coupon: DiscountCoupon? = null,
    @b_2("duration_config")
    val duration_config: DurationConfig? = null,
    @b_2("earn_points")
    val earn_points: Boolean? = false,
    @b_2("id")
    val id: Int? = 0,
    @b_2("image")
    val image: String? = "",
    @b_2("reduce_delivery")
    val reduce_delivery: Boolean? = false,
    @b_2("specific_users")
    val specific_users: Boolean? = false,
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
