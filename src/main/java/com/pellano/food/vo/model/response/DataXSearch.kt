package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is nullable, so callers must handle null even though each has a non-null default for
 * construction in Kotlin.
 */
data class DataXSearch (


    @b_2("description")
    val description: String? = "",

    @b_2("id")
    val id: Int? = 0,

    @b_2("image")
    val image: String? = "",

    @b_2("price")
    val price: String?="",

    @b_2("title")
    val title: String? = "",

    @b_2("is_favorite")
    val is_favorite: Boolean? = false,

    @b_2("details")
    val details: List<ProductDetails>? = arrayListOf()

)
