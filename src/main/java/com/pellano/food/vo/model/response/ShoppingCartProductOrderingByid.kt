/*
 * Holds one cart line that carries a product type and a ProductOrderingByid.
 */
package com.pellano.food.vo.model.response

/**
 * No field is nullable or defaulted, so every value must be given at construction.
 */
data class ShoppingCartProductOrderingByid(
    val add_ons: List<Addons>,
    val price_with_add_on: String,
    val id: Int,
    val product_note: String,
    val product_type: String,
    val product: ProductOrderingByid,
    val quantity: Int
)
