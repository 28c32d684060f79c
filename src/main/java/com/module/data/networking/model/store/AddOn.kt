/*
 * Holds one cart add-on parsed from JSON; SerializedName binds each nullable property to its
 * snake_case key, and defaults cover construction without arguments.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class AddOn(
    @SerializedName("add_on_id")
    val addOnId: Int? = 0,
    @SerializedName("add_on_title")
    val addOnTitle: String? = "",
    @SerializedName("cart_id")
    val cartId: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("quantity")
    val quantity: Int? = 0,
    @SerializedName("slug")
    val slug: String? = ""
)
