/*
 * Wraps a required list of ProductAddCartinProduct entries under the products property.
 */
package com.pellano.food.vo.model.response

data class CartProducts(
        val products: List<ProductAddCartinProduct>
)
