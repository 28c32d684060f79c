package com.module.data.networking.model.home

import wb.b_2

/**
 * Every field is nullable with a default, so a Product can be built with no arguments.
 */
data class Product(
    @b_2("description") val description: String? = "",
    @b_2("details") val details: List<Detail>? = arrayListOf(),
    @b_2("ID") val ID: Int? = 0,
    @b_2("image") val image: String? = "",
    @b_2("price") val price: String? = "",
    @b_2("SKU") val SKU: String? = "",
    @b_2("title") val title: String? = "",
    @b_2("is_favorite") val is_favorite: Boolean? = false,
    @b_2("product_tag") val product_tag: Any? = null
)
