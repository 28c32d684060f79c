/*
 * Holds four required String fields for an order entry; data-class equality compares all four.
 */
package com.pellano.food.vo.model.datacustom

data class CustomOrderAllModel(
    val title: String,
    val order_id: String,
    val image: String,
    val created_at: String
)
