/*
 * Password-change result: nullable error text, a message, a status code and nullable Boolean data.
 */
package com.pellano.food.vo.model.response

data class ResponseChangePassword(
    val error: String?,
    val message: String,
    val status: Int,
    val data:Boolean?
)
