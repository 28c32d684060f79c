package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Single required data field, tagged with the key "data".
 */
data class ResponseDataSearch(
    @field:b_2("data")
    val data: DataSearch,
)
