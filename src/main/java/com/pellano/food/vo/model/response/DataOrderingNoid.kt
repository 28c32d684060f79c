/*
 * Wraps a guest's shopping cart, null when the response carries none.
 */
package com.pellano.food.vo.model.response

data class DataOrderingNoid(
    val shopping_cart_guest: ShoppingCartGuest? = null
)
