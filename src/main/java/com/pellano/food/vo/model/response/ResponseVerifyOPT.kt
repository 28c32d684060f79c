/*
 * Carries a message and an integer status, with DataVerifyOPT data that may be null.
 */
package com.pellano.food.vo.model.response

data class ResponseVerifyOPT(
    val data: DataVerifyOPT? = null,
    val message: String,
    val status: Int
)
