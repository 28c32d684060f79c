/*
 * Product record read from JSON by Gson through the annotated keys; every field has a default, yet
 * stays nullable because a JSON null still overrides it.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataProduct(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("details")
    val details: List<DetailInProduct>? = arrayListOf(),
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("is_favorite")
    val is_favorite: Boolean?= false
)
