package com.pellano.food.vo.model.response

import wb.b_2

/**
 * All fields but products are non-null with no default; products alone may be null.
 */
data class DataXShelfs(
    @b_2("brand_id")
    val brandId: String,
    @b_2("description")
    val description: String,
    @b_2("details")
    val details: List<DetailShelfs>,
    @b_2("image_url")
    val imageUrl: String,
    @b_2("products")
    val products: ProductsShelfs?=null,
    @b_2("slug_name")
    val slugName: String,
    @b_2("status")
    val status: String,
    @b_2("title")
    val title: String
)
