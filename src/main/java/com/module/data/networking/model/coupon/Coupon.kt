/*
 * Gson model for one coupon, holding its id, title, description and image, each nullable with a
 * default.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class Coupon(
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("description")
    val description: String? = ""
)
