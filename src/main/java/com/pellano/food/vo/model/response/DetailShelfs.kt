package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is non-null with no default, so each must be supplied.
 */
data class DetailShelfs(
    @b_2("description")
    val description: String,
    @b_2("language_id")
    val languageId: Int,
    @b_2("shelf_id")
    val shelfId: Int,
    @b_2("title")
    val title: String
)
