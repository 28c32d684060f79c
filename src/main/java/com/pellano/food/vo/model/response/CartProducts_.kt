/*
 * Wraps a required list of Product_ entries under the products property.
 */
package com.pellano.food.vo.model.response

data class CartProducts_(
        val products: List<Product_>
)
