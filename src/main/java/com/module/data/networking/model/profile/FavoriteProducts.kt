package com.module.data.networking.model.profile

import json.JsonFieldName

/**
 * List entries may be null; total is independent of data's size.
 */
data class FavoriteProducts(
    @JsonFieldName("data")
    val `data`: List<DataX?>? = ArrayList(),
    @JsonFieldName("total")
    val total: Int? = 0
)
