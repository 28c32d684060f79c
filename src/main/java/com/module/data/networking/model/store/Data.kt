/*
 * Holds a JSON object's Cart and CartProducts; only cartProducts has a Kotlin default.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("Cart")
    val cart: Cart,
    @SerializedName("CartProducts")
    val cartProducts: CartProducts = CartProducts()
)
