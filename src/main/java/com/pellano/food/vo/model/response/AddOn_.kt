/*
 * Add-on attached to a cart item and product; every field is required and non-null.
 */
package com.pellano.food.vo.model.response

data class AddOn_(
        val add_on_id: Int,
        val add_on_title: String,
        val add_on_value: String,
        val cart_id: Int,
        val id: Int,
        val product_id: Int,
        val quantity: Int
)
