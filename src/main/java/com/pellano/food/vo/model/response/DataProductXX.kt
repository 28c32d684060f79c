/*
 * Maps one product object from a JSON response, with Gson reading each field from its
 * SerializedName key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Price is kept as a String, and isFavorite is the only field with no default.
 */
data class DataProductXX(
    @SerializedName("details")
    val details: List<DetailX>? = arrayListOf(),
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("is_favorite")
    val isFavorite: Boolean,
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
