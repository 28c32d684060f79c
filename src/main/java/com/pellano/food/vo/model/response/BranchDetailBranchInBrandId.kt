package com.pellano.food.vo.model.response

import wb.JsonFieldName

/**
 * Every field is a non-null String with no default, so each one must be supplied.
 */
data class BranchDetailBranchInBrandId(
    @JsonFieldName("description")
    val description: String,
    @JsonFieldName("image")
    val image: String,
    @JsonFieldName("language")
    val language: String,
    @JsonFieldName("title")
    val title: String
)
