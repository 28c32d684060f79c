/*
 * Describes a cart: its products, discounts and owner, an optional branch and points, and prices
 * with and without coupon held as strings.
 */
package com.pellano.food.vo.model.response

data class ShoppingCartCustomer(
    val cart_discounts: List<CartDiscount>,
    val branch: BranchX? = null,
    val id: Int,
    val owner_id: String,
    val shopping_cart_products: List<ShoppingCartProductOrderingByid>,
    val points: String? = "",
    val total_price: String,
    val total_price_without_coupon: String? = "",
    val type: String
)
