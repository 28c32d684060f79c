package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Nothing ties total to data's size; each is set independently.
 */
data class ShelfTop(
    @JsonFieldName("data")
    val data: List<DataSX>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
