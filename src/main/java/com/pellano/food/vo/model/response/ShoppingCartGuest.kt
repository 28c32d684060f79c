/*
 * Holds a guest shopping cart, with its discounts, branch, products and totals, as an immutable
 * value.
 */
package com.pellano.food.vo.model.response

/**
 * Every field has a default (an empty list, zero, an empty string or null), and prices and points
 * are kept as strings.
 */
data class ShoppingCartGuest(
    val cart_discounts: List<CartDiscountOrderingNoid>?=ArrayList(),
    val id: Int?=0,
    val product_note: String?= "",
    val branch: BranchY? = null,
    val owner_id: String?="",
    val shopping_cart_products: List<ShoppingCartProduct>?=ArrayList(),
    val points: String?="",
    val total_price: String?="",
    val type: String?=""

)
