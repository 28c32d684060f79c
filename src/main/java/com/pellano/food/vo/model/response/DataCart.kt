/*
 * Pairs a Cart_ and a CartProducts_ value, and neither can be null.
 */
package com.pellano.food.vo.model.response

data class DataCart(
    val Cart: Cart_,
    val CartProducts: CartProducts_
)
