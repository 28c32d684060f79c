package com.module.data.networking.model.profile

import json.JsonFieldName

/**
 * details holds per-language entries; FavouriteResponse takes its title only from one whose
 * languageId is 1.
 */
data class Product(
    @JsonFieldName("description")
    val description: String? = "",
    @JsonFieldName("details")
    val details: List<Detail?>? = ArrayList(),
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("image")
    val image: String? = "",
    @JsonFieldName("is_favorite")
    val isFavorite: Boolean? = false,
    @JsonFieldName("price")
    val price: String? = "",
    @JsonFieldName("sku")
    val sku: String? = "",
    @JsonFieldName("title")
    val title: String? = ""
)
