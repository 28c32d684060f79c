/*
 * Describes a product with required fields, except details, which may be null and defaults to
 * null.
 */
package com.pellano.food.vo.model.response

data class ProductOrderingByid(
    val description: String,
    val details: List<DetailOrderingByid>? = null,
    val id: Int,
    val image: String,
    val price: String,
    val sku: String,
    val title: String
)
