/*
 * Add-to-cart reply carrying the resulting DataCart, a message and a numeric status.
 */
package com.pellano.food.vo.model.response

data class ResponseAddCartInProductWithID(
    val data: DataCart,
    val message: String,
    val status: Int
)
