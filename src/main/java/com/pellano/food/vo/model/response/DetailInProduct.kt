package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is nullable with a default, so DetailInProduct() builds empty. language_id keeps its
 * snake_case name.
 */
data class DetailInProduct(
    @b_2("description")
    val description: String? = "",
    @b_2("image")
    val image: String? = "",
    @b_2("product_id")
    val productId: Int? = 0,
    @b_2("title")
    val title: String? = "" ,
    @b_2("language_id")
        val language_id : Int?=0
)
