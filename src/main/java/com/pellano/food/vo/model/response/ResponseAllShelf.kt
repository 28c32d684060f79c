/*
 * Gson model for the shelf response, holding a ShelfTop payload with an optional message and
 * status.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseAllShelf(
    @field:SerializedName("data")
    val data: ShelfTop,

    @field:SerializedName("message")
    val message: String? = "",

    @field:SerializedName("status")
    val status: Int? = 0
)
