/*
 * Holds one ordered product as plain values: note, title, description, image, quantity, cart id, a
 * list of Addons, and prices kept as strings.
 */
package com.pellano.food.vo.model.datacustom

import com.pellano.food.vo.model.response.Addons

data class CustomOrderDetailModel(
    val order_id: Int,
    val product_note: String,
    val title: String,
    val count_price: String,
    val image: String,
    val description: String,
    val quantity: Int,
    val total_price: String,
    val cart_id: String,
    val addons: List<Addons>,
    val price_with_add_on: String,
)
