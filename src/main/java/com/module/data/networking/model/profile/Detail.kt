/*
 * Gson-mapped per-language text and image for a product, keyed by "language_id", with nullable
 * fields and blank or zero defaults.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

/**
 * FavouriteResponse takes a product's title from the entry whose languageId is 1.
 */
data class Detail(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("language_id")
    val languageId: Int? = 0,
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
