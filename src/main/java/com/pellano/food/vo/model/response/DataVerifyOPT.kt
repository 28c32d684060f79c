/*
 * Carries a bearer string and boolean status, matched to JSON by name.
 */
package com.pellano.food.vo.model.response

data class DataVerifyOPT(
    val bearer: String,
    val status: Boolean
)
