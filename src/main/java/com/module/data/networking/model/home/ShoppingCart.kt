package com.module.data.networking.model.home

import wb.b_2

/**
 * Every field is nullable with a default, so callers handle both null and empty or zero values.
 */
data class ShoppingCart(
    @b_2("branch")
    val branch: Branch? = null,
    @b_2("cart_discount")
    val cart_discount: List<CartDiscount>? = arrayListOf(),
    @b_2("id")
    val id: Int? = 0,
    @b_2("owner_id")
    val owner_id: String? = "",
    @b_2("point")
    val point: Int? = 0,
    @b_2("shopping_cart_products")
    val shopping_cart_products: List<ShoppingCartProduct>? = arrayListOf(),
    @b_2("total_price")
    val total_price: String? = "",
    @b_2("type")
    val type: String? = ""
)
