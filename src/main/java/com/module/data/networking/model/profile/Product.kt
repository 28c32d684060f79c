/*
 * Gson-mapped product with nullable fields and blank or zero defaults; FavouriteResponse requires
 * id, image, price, isFavorite and sku.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

/**
 * FavouriteResponse ignores title and description here and reads the title from details.
 */
data class Product(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("details")
    val details: List<Detail?>? = ArrayList(),
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("is_favorite")
    val isFavorite: Boolean? = false,
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("sku")
    val sku: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
