/*
 * Describes a product line in a cart with its quantity, note and untyped add-ons.
 */
package com.pellano.food.vo.model.response

data class ProductAddCartinProduct(
    val add_ons: List<Any>,
    val cart_id: Int,
    val id: Int,
    val product_id: Int,
    val product_note: String,
    val quantity: Int
)
