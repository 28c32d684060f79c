package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * Only isFavorite lacks a default and must always be passed; every other field defaults to empty
 * or zero.
 */
data class DataProductXX(
    @JsonFieldName("details")
    val details: List<DetailX>? = arrayListOf(),
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("image")
    val image: String? = "",
    @JsonFieldName("is_favorite")
    val isFavorite: Boolean,
    @JsonFieldName("price")
    val price: String? = "",
    @JsonFieldName("title")
    val title: String? = ""
)
