package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is nullable with a default, so a no-argument construction works; explicit nulls
 * still pass through.
 */
data class DetailShelf(
    @b_2("description")
    val description: String? = "",
    @b_2("shelf_id")
    val shelfId: Int? = 0,
    @b_2("title")
    val title: String? = ""
)
