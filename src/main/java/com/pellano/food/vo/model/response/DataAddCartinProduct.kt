/*
 * Pairs a Cart with a CartProducts value, and both properties are required.
 */
package com.pellano.food.vo.model.response

data class DataAddCartinProduct(
        val Cart: Cart,
        val CartProducts: CartProducts
)
