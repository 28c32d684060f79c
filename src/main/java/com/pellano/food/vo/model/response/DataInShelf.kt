package com.pellano.food.vo.model.response

import wb.b_2

/**
 * details and products must always be given; omitted string fields default to empty, yet null is
 * still accepted, so readers must handle both.
 */
data class DataInShelf(
    @b_2("brand_id")
    val brandId: String? = "",
    @b_2("description")
    val description: String? = "",
    @b_2("details")
    val details: List<DetailShelf>,
    @b_2("image_url")
    val imageUrl: String? = "",
    @b_2("products")
    val products: ProductsInShelf,
    @b_2("slug_name")
    val slugName: String? = "",
    @b_2("status")
    val status: String? = "",
    @b_2("title")
    val title: String? = ""
)
