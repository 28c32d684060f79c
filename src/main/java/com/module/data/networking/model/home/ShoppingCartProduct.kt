package com.module.data.networking.model.home

import wb.b_2

/**
 * Prices arrive as strings; price_with_add_on is separate from price. All fields nullable with
 * empty or zero defaults.
 */
data class ShoppingCartProduct(
    @b_2("add_ons")
    val add_ons: List<AddOn>? = arrayListOf(),
    @b_2("id")
    val id: Int? = 0,
    @b_2("price")
    val price: String? = "",
    @b_2("price_with_add_on")
    val price_with_add_on: String? = "",
    @b_2("product")
    val product: Product? = null,
    @b_2("product_id")
    val product_id: Int? = 0,
    @b_2("product_note")
    val product_note: String? = "",
    @b_2("product_type")
    val product_type: String? = "",
    @b_2("quantity")
    val quantity: Int? = 0
)
