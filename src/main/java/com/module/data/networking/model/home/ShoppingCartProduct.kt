/*
 * Gson model of one cart line, with its product, add-ons, note, quantity, and the price both alone
 * and with add-ons.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Prices arrive as strings and need parsing before any arithmetic, and a JSON null replaces these
 * defaults with null.
 */
data class ShoppingCartProduct(
    @SerializedName("add_ons")
    val add_ons: List<AddOn>? = arrayListOf(),
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("price_with_add_on")
    val price_with_add_on: String? = "",
    @SerializedName("product")
    val product: Product? = null,
    @SerializedName("product_id")
    val product_id: Int? = 0,
    @SerializedName("product_note")
    val product_note: String? = "",
    @SerializedName("product_type")
    val product_type: String? = "",
    @SerializedName("quantity")
    val quantity: Int? = 0
)
