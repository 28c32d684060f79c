/*
 * Gson model for one add-on; every field is nullable, so an explicit JSON null arrives as null.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class AddOn(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("price_per_unit")
    val pricePerUnit: String? = "",
    @SerializedName("slug")
    val slug: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
