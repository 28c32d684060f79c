package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * Only cart lacks a default, so it must always be supplied; cartProducts falls back to an empty
 * CartProducts().
 */
data class Data(
    @JsonFieldName("Cart")
    val cart: Cart,
    @JsonFieldName("CartProducts")
    val cartProducts: CartProducts = CartProducts()
)
