package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * Both fields are nullable, and total is not checked against the size of data.
 */
data class Products(
    @JsonFieldName("data")
    val `data`: List<DataXX>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
