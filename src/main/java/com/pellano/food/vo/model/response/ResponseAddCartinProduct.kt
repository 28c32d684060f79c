/*
 * Add-to-cart reply carrying a DataAddCartinProduct payload, a message and a numeric status.
 */
package com.pellano.food.vo.model.response

data class ResponseAddCartinProduct (
        val data: DataAddCartinProduct,
        val message: String,
        val status: Int
)
