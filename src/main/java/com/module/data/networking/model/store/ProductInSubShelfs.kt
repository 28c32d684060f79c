package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * total is a separate field and is not checked against the size of data.
 */
data class ProductInSubShelfs(
    @JsonFieldName("data")
    val `data`: List<DataXProDuctInSubShelf>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
