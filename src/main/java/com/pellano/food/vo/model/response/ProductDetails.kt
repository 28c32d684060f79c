package com.pellano.food.vo.model.response

import wb.JsonFieldName

/**
 * When constructed without a title, it defaults to the text "false", not an empty string.
 */
data class ProductDetails(
    @JsonFieldName("language_id")
    val language_id: Int? = 0,
    @JsonFieldName("title")
    val title: String? = "false"
)
