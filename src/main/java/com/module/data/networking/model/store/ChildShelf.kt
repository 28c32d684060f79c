package com.module.data.networking.model.store

import wb.b_2

/**
 * Unlike the other fields, products is non-nullable and defaults to a freshly constructed
 * Products_.
 */
data class ChildShelf(
    @b_2("brand_id")
    val brandId: String? = "",
    @b_2("id")
    val id: Int? = 0,

    @b_2("slug_name")
    val slugName: String? = "",

    @b_2("status")
    val status: String? = "",

    @b_2("title")
    val title: String? = "",

    @b_2("products")
    val products: Products_ = Products_(),

    @b_2("details")
    val details: List<SubShelfDetail>? = arrayListOf()
)
