package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * masterBrand is non-null and defaults to MasterBrand(); childShelfs may be null or empty.
 */
data class DataX(
    @JsonFieldName("brand_id")
    val brandId: String? = "",
    @JsonFieldName("child_shelfs")
    val childShelfs: List<ChildShelf>? = ArrayList(),
    @JsonFieldName("master_brand")
    val masterBrand: MasterBrand = MasterBrand(),
    @JsonFieldName("slug_name")
    val slugName: String? = ""
)
