/*
 * Gson model of one cart line: cart, product and line IDs, a note, a product type and a quantity.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

/**
 * addOns is typed Any and has no default, so callers must supply it and cast it before use; the
 * other fields default to 0 or an empty string.
 */
data class DataDeleteProductGiveaway(
    @SerializedName("add_ons")
    val addOns: Any,
    @SerializedName("cart_id")
    val cartId: Int? = 0,
    @SerializedName("ID")
    val iD: Int? = 0,
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("product_note")
    val productNote: String? = "",
    @SerializedName("product_type")
    val productType: String? = "",
    @SerializedName("quantity")
    val quantity: Int? = 0
)
