/*
 * Describes a child shelf parsed from JSON: ids, slug, status, title, a Products_ holder and
 * SubShelfDetail entries; products is non-nullable with a default Products_(), unlike the nullable
 * other fields.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class ChildShelf(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("id")
    val id: Int? = 0,

    @SerializedName("slug_name")
    val slugName: String? = "",

    @SerializedName("status")
    val status: String? = "",

    @SerializedName("title")
    val title: String? = "",

    @SerializedName("products")
    val products: Products_ = Products_(),

    @SerializedName("details")
    val details: List<SubShelfDetail>? = arrayListOf()
)
