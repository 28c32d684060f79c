/*
 * Gson model for a product with id, image, title, description and price; price is kept as a
 * string, not a number.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("image") val image: String? = "",
    @SerializedName("price") val price: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("description") val description: String? = ""
)
