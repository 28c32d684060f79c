/*
 * One cart line: a product with its quantity and chosen add-ons, linked to its cart by cart_id.
 */
package com.pellano.food.vo.model.response

data class Product_(
    val add_ons: List<AddOn_>,
    val cart_id: Int,
    val id: Int,
    val product_id: Int,
    val quantity: Int
)
