/*
 * Holds one product's card_id, title, image, description, a string price and an integer quantity.
 */
package com.pellano.food.vo.model.datacustom

data class CustomOrderingModel(
    val card_id: Int,
    val title: String,
    val image: String,
    val description: String,
    val price: String,
    val quantity: Int
)
