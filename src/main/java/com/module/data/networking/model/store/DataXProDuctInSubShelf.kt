/*
 * Gson model of a brand entry with a title and slug, holding a list of
 * ChildShelfProductInSubShelf.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

/**
 * Unlike DataX, it has a title and no master brand.
 */
data class DataXProDuctInSubShelf(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("child_shelfs")
    val childShelfs: List<ChildShelfProductInSubShelf>? = ArrayList(),
    @SerializedName("slug_name")
    val slugName: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
