package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * price is carried as a String, not a number; is_favorite keeps the JSON spelling and defaults to
 * false.
 */
data class DataXX(
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("image")
    val image: String? = "",
    @JsonFieldName("price")
    val price: String? = "",
    @JsonFieldName("title")
    val title: String? = "",
    @JsonFieldName("is_favorite")
    val is_favorite: Boolean? = false,
    @JsonFieldName("details")
    val details: List<ProductSubShelfDetail>? = ArrayList()
)
