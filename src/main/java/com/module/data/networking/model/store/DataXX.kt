/*
 * Gson model of one product listing: id, image, price, title, favourite flag and detail rows.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

/**
 * price is a String, not a number, so parse it before doing arithmetic; is_favorite keeps the JSON
 * name as the Kotlin property.
 */
data class DataXX(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("is_favorite")
    val is_favorite: Boolean? = false,
    @SerializedName("details")
    val details: List<ProductSubShelfDetail>? = ArrayList()
)
