package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * Holds only the count, with no product list alongside it.
 */
data class Products_(
    @JsonFieldName("total")
    val total: Int? = 0
)
