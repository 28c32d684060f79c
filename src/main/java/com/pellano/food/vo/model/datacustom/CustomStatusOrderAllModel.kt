/*
 * Immutable record of order fields; every value, statuses and times too, is a raw unchecked
 * string.
 */
package com.pellano.food.vo.model.datacustom

data class CustomStatusOrderAllModel(
    val title: String,
    val order_id: String,
    val image: String,
    val created_at: String,
    val cooking_status: String,
    val delivery_status: String,
    val delivery_type: String,
    val order_status: String,
    val timestamp: String
)
