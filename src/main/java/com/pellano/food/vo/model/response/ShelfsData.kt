package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Unlike Shelf, both fields here are required and cannot be null.
 */
data class ShelfsData(
    @JsonFieldName("data")
    val data: List<DataXShelfs>,
    @JsonFieldName("total")
    val total: Int
)
