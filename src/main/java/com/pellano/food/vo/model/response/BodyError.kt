/*
 * Error response body mapped from the JSON keys error, message and status by Gson annotations; all
 * three fields are required and non-null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class BodyError(
        @SerializedName("error")
        val error: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("status")
        val status: Int
)
