/*
 * Holds one search result item mapped by Gson from JSON; every parameter has a default, so absent
 * keys keep it, but an explicit JSON null still gives null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXSearch (


    @SerializedName("description")
    val description: String? = "",

    @SerializedName("id")
    val id: Int? = 0,

    @SerializedName("image")
    val image: String? = "",

    @SerializedName("price")
    val price: String?="",

    @SerializedName("title")
    val title: String? = "",

    @SerializedName("is_favorite")
    val is_favorite: Boolean? = false,

    @SerializedName("details")
    val details: List<ProductDetails>? = arrayListOf()

)
