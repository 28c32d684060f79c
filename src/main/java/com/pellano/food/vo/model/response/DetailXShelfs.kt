/*
 * Describes one product in one language: its id, title, description and image, each read by Gson
 * from an annotated key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailXShelfs(
    @SerializedName("description")
    val description: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("language_id")
    val languageId: Int,
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("title")
    val title: String
)
