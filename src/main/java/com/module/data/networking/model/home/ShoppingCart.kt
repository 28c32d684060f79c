/*
 * Gson model of a shopping cart from the API, holding its branch, discounts, points, product lines
 * and total price as text.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so missing keys keep it, but an explicit JSON null still overrides it
 * with null.
 */
data class ShoppingCart(
    @SerializedName("branch")
    val branch: Branch? = null,
    @SerializedName("cart_discount")
    val cart_discount: List<CartDiscount>? = arrayListOf(),
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("owner_id")
    val owner_id: String? = "",
    @SerializedName("point")
    val point: Int? = 0,
    @SerializedName("shopping_cart_products")
    val shopping_cart_products: List<ShoppingCartProduct>? = arrayListOf(),
    @SerializedName("total_price")
    val total_price: String? = "",
    @SerializedName("type")
    val type: String? = ""
)
