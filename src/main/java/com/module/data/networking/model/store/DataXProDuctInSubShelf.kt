package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * Mirrors DataX without masterBrand, adding title and holding ChildShelfProductInSubShelf children
 * instead.
 */
data class DataXProDuctInSubShelf(
    @JsonFieldName("brand_id")
    val brandId: String? = "",
    @JsonFieldName("child_shelfs")
    val childShelfs: List<ChildShelfProductInSubShelf>? = ArrayList(),
    @JsonFieldName("slug_name")
    val slugName: String? = "",
    @JsonFieldName("title")
    val title: String? = ""
)
