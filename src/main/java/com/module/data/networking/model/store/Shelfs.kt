package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * data is nullable, so callers must handle null as well as empty.
 */
data class Shelfs(
    @JsonFieldName("data")
    val `data`: List<DataX>? = ArrayList()
)
