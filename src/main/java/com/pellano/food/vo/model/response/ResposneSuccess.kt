/*
 * Response holding a DataSuccess payload, message and status, none of them nullable.
 */
package com.pellano.food.vo.model.response

data class ResposneSuccess(
    val data: DataSuccess,
    val message: String,
    val status: Int
)
