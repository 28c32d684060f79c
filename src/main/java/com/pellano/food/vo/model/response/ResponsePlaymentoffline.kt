/*
 * Wraps one DataPlaymentoffline payload in its data field, with no other fields.
 */
package com.pellano.food.vo.model.response

data class ResponsePlaymentoffline(
    val data: DataPlaymentoffline
)
