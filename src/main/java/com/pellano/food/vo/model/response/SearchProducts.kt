package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Both fields are nullable despite their defaults, so callers must null-check.
 */
data class SearchProducts(
    @JsonFieldName("data")
    val data: List<DataXSearch>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
