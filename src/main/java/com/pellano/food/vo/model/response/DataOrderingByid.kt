/*
 * Wraps a customer's shopping cart, null when the response carries none.
 */
package com.pellano.food.vo.model.response

data class DataOrderingByid(
    val shopping_cart_customer: ShoppingCartCustomer? = null
)
