/*
 * Holds the coupon details nested under CouponCode's coupon key. It has fewer fields than Coupon,
 * lacking brand_id, code_pos, earn_points, reduce_delivery and specific_users, and uses
 * DiscountCouponCode and DurationConfigCode for its nested objects.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * As in Coupon, defaults fill only absent keys, and explicit JSON nulls stay null.
 */
data class CouponsCode(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("discount_coupon")
    val discount_coupon: DiscountCouponCode? = null,
    @SerializedName("duration_config")
    val duration_config: DurationConfigCode? = null,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type_coupon")
    val type_coupon: String? = "",
    @SerializedName("with_add_ons")
    val with_add_ons: Boolean? = false,
    @SerializedName("with_campaigns")
    val with_campaigns: Boolean? = false
)
