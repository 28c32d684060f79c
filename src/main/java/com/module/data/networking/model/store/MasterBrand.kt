package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * title is nullable, so readers must handle null, not just empty.
 */
data class MasterBrand(
    @JsonFieldName("title")
    val title: String? = ""
)
