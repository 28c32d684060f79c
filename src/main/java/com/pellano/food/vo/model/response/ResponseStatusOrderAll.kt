/*
 * Wraps the order status payload as one DataStatusOrderAll value in its data field.
 */
package com.pellano.food.vo.model.response

data class ResponseStatusOrderAll(
    val data: DataStatusOrderAll
)
