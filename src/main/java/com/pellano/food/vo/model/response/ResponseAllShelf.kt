package com.pellano.food.vo.model.response

import wb.b_2

/**
 * message and status are nullable yet default to "" and 0; data has no default and must always be
 * supplied.
 */
data class ResponseAllShelf(
    @field:b_2("data")
    val data: ShelfTop,

    @field:b_2("message")
    val message: String? = "",

    @field:b_2("status")
    val status: Int? = 0
)
