/*
 * Holds one product line of an order, with its prices kept as strings and its add-ons untyped.
 */
package com.pellano.food.vo.model.response

data class OrderProduct(
    val add_ons: List<Any>,
    val id: Int,
    val order_id: Int,
    val price: String,
    val price_with_discount: String,
    val product_id: Int,
    val product_note: String,
    val quantity: Int
)
