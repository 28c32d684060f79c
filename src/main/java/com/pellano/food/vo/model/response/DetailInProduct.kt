/*
 * Gson fills a product's title, description and image from JSON; every field is nullable with a
 * default, so absent keys keep "" or 0.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailInProduct(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("title")
    val title: String? = "" ,
    @SerializedName("language_id")
        val language_id : Int?=0
)
