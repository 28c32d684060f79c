/*
 * Maps the JSON keys data, message and status onto a Dataforgot payload, a message string and an
 * integer status.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Responseforgot(
    @SerializedName("data")
    val data: Dataforgot,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
