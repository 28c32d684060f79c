/*
 * Product title, description, image and ids, all required and non-nullable.
 */
package com.pellano.food.vo.model.response

data class DetailOrderingByid(
    val description: String,
    val image: String,
    val language_id: Int,
    val product_id: Int,
    val title: String
)
