/*
 * Describes a product within an order detail; all fields are required and non-null.
 */
package com.pellano.food.vo.model.response

data class ProductOrderDetail(
    val description: String,
    val details: List<DetailOrderDetail>,
    val id: Int,
    val image: String,
    val title: String
)
