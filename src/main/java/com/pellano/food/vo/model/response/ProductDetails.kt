/*
 * Pairs a language id with a title, where the title defaults to the text "false".
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ProductDetails(
    @SerializedName("language_id")
    val language_id: Int? = 0,
    @SerializedName("title")
    val title: String? = "false"
)
