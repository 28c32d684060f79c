package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is nullable with a default, so Detail() builds with no arguments.
 */
data class Detail(
    @b_2("description")
    val description: String? = "",
    @b_2("shelf_id")
    val shelfId: Int? = 0,
    @b_2("title")
    val title: String? = ""
)
