package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Fields default to "", an empty list, 0 or false, but stay nullable; explicitly passed null still
 * gets through. Price is a String, not a number.
 */
data class DataProduct(
    @b_2("description")
    val description: String? = "",
    @b_2("details")
    val details: List<DetailInProduct>? = arrayListOf(),
    @b_2("image")
    val image: String? = "",
    @b_2("title")
    val title: String? = "",
    @b_2("price")
    val price: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("is_favorite")
    val is_favorite: Boolean?= false
)
