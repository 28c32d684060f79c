/*
 * Address-creation result holding the DataCreateAddress payload, a message and a status code.
 */
package com.pellano.food.vo.model.response

data class ResponseCreateAddress(
    val data: DataCreateAddress,
    val message: String,
    val status: Int
)
