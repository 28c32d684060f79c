package com.module.data.networking.model.store

import wb.b_2

/**
 * Every field is nullable and has a default, so callers must still handle null.
 */
data class AddOn(
    @b_2("add_on_id")
    val addOnId: Int? = 0,
    @b_2("add_on_title")
    val addOnTitle: String? = "",
    @b_2("cart_id")
    val cartId: Int? = 0,
    @b_2("id")
    val id: Int? = 0,
    @b_2("product_id")
    val productId: Int? = 0,
    @b_2("quantity")
    val quantity: Int? = 0,
    @b_2("slug")
    val slug: String? = ""
)
