package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Both fields default to empty strings; only image may also be null.
 */
data class DataXXX(
        @b_2("image")
        val image: String? = "",
        @b_2("name")
        val name: String = ""
)
