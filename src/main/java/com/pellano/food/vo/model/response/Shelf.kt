package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Built without arguments, this holds an empty list and zero total.
 */
data class Shelf(
    @JsonFieldName("data")
    val data: List<DataInShelf>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
