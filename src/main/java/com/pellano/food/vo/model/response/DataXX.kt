package com.pellano.food.vo.model.response

import wb.b_2

/**
 * details is the only optional field and defaults to null; price is text, not a number.
 */
data class DataXX(
        @b_2("description")
        val description: String,
        @b_2("details")
        val details: List<DetailXShelfs>? = null,
        @b_2("id")
        val id: Int,
        @b_2("image")
        val image: String,
        @b_2("price")
        val price: String,
        @b_2("title")
        val title: String
)
