/*
 * Holds a smaller set of coupon terms than DiscountCoupon, with no percent, minimum amount,
 * special price or rounding flag.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * The five shared fields use the same JSON keys and types as in DiscountCoupon.
 */
data class DiscountCouponCode(
    @SerializedName("buy_x_free_y_config")
    val buy_x_free_y_config: String? = "",
    @SerializedName("discount_price")
    val discount_price: String? = "",
    @SerializedName("maximum_redeem")
    val maximum_redeem: Int? = 0,
    @SerializedName("redeem_price")
    val redeem_price: String? = "",
    @SerializedName("type_condition")
    val type_condition: String? = ""
)
