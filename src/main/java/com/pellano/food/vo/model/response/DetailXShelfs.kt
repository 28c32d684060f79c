package com.pellano.food.vo.model.response

import wb.b_2

/**
 * All five fields are required and non-null; none has a default.
 */
data class DetailXShelfs(
    @b_2("description")
    val description: String,
    @b_2("image")
    val image: String,
    @b_2("language_id")
    val languageId: Int,
    @b_2("product_id")
    val productId: Int,
    @b_2("title")
    val title: String
)
