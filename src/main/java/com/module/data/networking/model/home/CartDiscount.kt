/*
 * Describes one discount entry attached to a cart, deserialized by Gson from JSON whose snake_case
 * keys match the property names through @SerializedName.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a default, so readers must still handle null; discount and
 * price_not_cal_point are strings, not numbers.
 */
data class CartDiscount(
    @SerializedName("campaign_id")
    val campaign_id: Int? = 0,
    @SerializedName("campaign_usage")
    val campaign_usage: Int? = 0,
    @SerializedName("cart_id")
    val cart_id: Int? = 0,
    @SerializedName("coupon_id")
    val coupon_id: Int? = 0,
    @SerializedName("coupon_usage")
    val coupon_usage: Int? = 0,
    @SerializedName("discount")
    val discount: String? = "",
    @SerializedName("earn_point")
    val earn_point: Boolean? = false,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("price_not_cal_point")
    val price_not_cal_point: String? = "",
    @SerializedName("customer_coupon_id")
    val customer_coupon_id: Int? = 0,
    @SerializedName("text")
    val text: String? = "",
    @SerializedName("coupon_code")
    val coupon_code: String? = "",
    @SerializedName("type")
    val type: String? = "",
)
