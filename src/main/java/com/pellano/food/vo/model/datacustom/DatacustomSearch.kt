package com.pellano.food.vo.model.datacustom

import wb.b_2

/**
 * price is a String here, whereas DataAddonsRadioCustom stores price as Int.
 */
data class DatacustomSearch(
    @b_2("description")
    val description: String,
    @b_2("id")
    val id: Int,
    @b_2("image")
    val image: String,
    @b_2("price")
    val price: String,
    @b_2("title")
    val title: String
)
