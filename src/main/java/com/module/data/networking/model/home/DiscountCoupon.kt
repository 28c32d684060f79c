/*
 * Carries a coupon's discount terms as Gson maps them from JSON. The terms are a percent, prices,
 * a minimum amount, a redeem limit, a rounding flag and condition strings.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Monetary fields are kept as raw strings, so callers must parse them before doing arithmetic. A
 * missing key falls back to "", 0 or false rather than null.
 */
data class DiscountCoupon(
    @SerializedName("buy_x_free_y_config")
    val buy_x_free_y_config: String? = "",
    @SerializedName("discount_percent")
    val discount_percent: Int? = 0,
    @SerializedName("discount_price")
    val discount_price: String? = "",
    @SerializedName("maximum_redeem")
    val maximum_redeem: Int? = 0,
    @SerializedName("minimum_amount")
    val minimum_amount: String? = "",
    @SerializedName("redeem_price")
    val redeem_price: String? = "",
    @SerializedName("round_up")
    val round_up: Boolean? = false,
    @SerializedName("special_price")
    val special_price: String? = "",
    @SerializedName("type_condition")
    val type_condition: String? = ""
)
