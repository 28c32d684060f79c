package com.module.data.networking.model.store

import wb.b_2

/**
 * Products has no default, so every construction must supply a Products value.
 */
data class ChildShelfProductInSubShelf(
    @b_2("id")
    val id: Int? = 0,
    @b_2("products")
    val products: Products,
    @b_2("slug_name")
    val slugName: String? = "",
    @b_2("title")
    val title: String? = ""
)
