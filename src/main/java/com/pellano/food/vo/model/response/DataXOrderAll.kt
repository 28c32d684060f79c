/*
 * Holds one order's id, its creation time string and its brand.
 */
package com.pellano.food.vo.model.response

data class DataXOrderAll(
    val brand: Brand,
    val created_at: String,
    val order_id: String
)
