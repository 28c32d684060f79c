package com.module.data.networking.model.profile

import json.JsonFieldName

/**
 * Fields default to an empty string or zero when not supplied.
 */
data class Detail(
    @JsonFieldName("description")
    val description: String? = "",
    @JsonFieldName("image")
    val image: String? = "",
    @JsonFieldName("language_id")
    val languageId: Int? = 0,
    @JsonFieldName("product_id")
    val productId: Int? = 0,
    @JsonFieldName("title")
    val title: String? = ""
)
