/*
 * Gson-bound item entry keyed by "cart_id", "id" and "product_id" that carries add-ons, quantity,
 * note and type, where every field is nullable and has a default.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("add_ons")
    val addOns: List<AddOn>? = ArrayList(),
    @SerializedName("cart_id")
    val cartId: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("product_note")
    val productNote: String? = "",
    @SerializedName("product_type")
    val productType: String? = "",
    @SerializedName("quantity")
    val quantity: Int? = 0
)
