/*
 * Holds a product's title, description and ids as non-nullable properties.
 */
package com.pellano.food.vo.model.response

data class DetailOrderDetail(
    val description: String,
    val language_id: Int,
    val product_id: Int,
    val title: String
)
