/*
 * Holds one product line of an order, with full product details, typed add-ons and prices kept as
 * strings.
 */
package com.pellano.food.vo.model.response

/**
 * product_type is the only nullable field, and it defaults to an empty string when left out.
 */
data class OrderProductOrderDetail(
    val id: Int,
    val order_id: Int,
    val add_ons: List<Addons>,
    val price: String,
    val price_with_add_on: String,
    val price_with_discount: String,
    val product: ProductOrderDetail,
    val product_note: String,
    val product_type:String? = "",
    val quantity: Int
)
