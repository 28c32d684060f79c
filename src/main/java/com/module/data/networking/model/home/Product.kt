/*
 * Holds one product parsed by Gson from the JSON keys named in each SerializedName. Every field is
 * nullable with an empty, zero or false default, and product_tag is typed Any?, so its shape is
 * not fixed here.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("description") val description: String? = "",
    @SerializedName("details") val details: List<Detail>? = arrayListOf(),
    @SerializedName("ID") val ID: Int? = 0,
    @SerializedName("image") val image: String? = "",
    @SerializedName("price") val price: String? = "",
    @SerializedName("SKU") val SKU: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("is_favorite") val is_favorite: Boolean? = false,
    @SerializedName("product_tag") val product_tag: Any? = null
)
