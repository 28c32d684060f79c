/*
 * Gson model of a brand entry with its slug, its master brand and a nested list of child shelves.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

/**
 * masterBrand is non-null and defaults to MasterBrand(), while childShelfs may be null.
 */
data class DataX(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("child_shelfs")
    val childShelfs: List<ChildShelf>? = ArrayList(),
    @SerializedName("master_brand")
    val masterBrand: MasterBrand = MasterBrand(),
    @SerializedName("slug_name")
    val slugName: String? = ""
)
