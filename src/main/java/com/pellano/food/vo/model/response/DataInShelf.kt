/*
 * Maps a shelf's JSON keys through SerializedName, such as image_url to imageUrl, into camelCase
 * properties.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only details and products must be non-null, while every string field is nullable and defaults to
 * an empty string.
 */
data class DataInShelf(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("details")
    val details: List<DetailShelf>,
    @SerializedName("image_url")
    val imageUrl: String? = "",
    @SerializedName("products")
    val products: ProductsInShelf,
    @SerializedName("slug_name")
    val slugName: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
