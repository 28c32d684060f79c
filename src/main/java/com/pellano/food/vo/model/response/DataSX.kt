/*
 * Maps a JSON object with a brand id, slug, title, status and description, plus a details list and
 * a nested Products block.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only products has neither a nullable type nor a default.
 */
data class DataSX(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("details")
    val details: List<Detail>? = arrayListOf(),
    @SerializedName("products")
    val products: Products,
    @SerializedName("slug_name")
    val slugName: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
