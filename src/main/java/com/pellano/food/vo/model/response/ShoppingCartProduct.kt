/*
 * Holds one cart line: a product with its add-ons, quantity and note.
 */
package com.pellano.food.vo.model.response

/**
 * All fields are nullable with defaults, so a line builds even when values are missing.
 */
data class ShoppingCartProduct(
    val add_ons: List<Addons>?=ArrayList(),
    val id: Int?=0,
    val product_note: String?="",
    val price_with_add_on: String?="",
    val product: ProductOrderingNoid?= null,
    val quantity: Int?=0
)
