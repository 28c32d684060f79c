package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Nullable with defaults like DetailShelf, but carries languageId instead of shelfId.
 */
data class DetailX(
    @b_2("description")
    val description: String? = "",
    @b_2("language_id")
    val languageId: Int? = 0,
    @b_2("title")
    val title: String? = ""
)
