/*
 * Wraps the main list payload as one DataMain value in its data field.
 */
package com.pellano.food.vo.model.response

data class ResponseMainList(
    val data: DataMain
)
