package com.pellano.food.vo.model.response

import wb.b_2

/**
 * All fields are required and non-null, and status is numeric rather than text.
 */
data class BodyError(
        @b_2("error")
        val error: String,
        @b_2("message")
        val message: String,
        @b_2("status")
        val status: Int
)
