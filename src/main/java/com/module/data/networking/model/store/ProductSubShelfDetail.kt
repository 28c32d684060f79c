package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * ProductSubShelfResponse keeps only details whose language_id equals 1.
 */
data class ProductSubShelfDetail(
    @JsonFieldName("language_id")
    val language_id: Int? = 0,
    @JsonFieldName("title")
    val title: String? = ""
)
