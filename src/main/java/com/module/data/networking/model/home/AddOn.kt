/*
 * Gson model pairing an add-on id with a product id, a quantity, a string price and titles. Every
 * field is nullable with a default, so absent keys fall back to zero or empty.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class AddOn(
    @field:SerializedName("add_on_id")
    val add_on_id: Int? = 0,
    @field:SerializedName("id")
    val id: Int? = 0,
    @field:SerializedName("price")
    val price: String? = "",
    @field:SerializedName("product_id")
    val product_id: Int? = 0,
    @field:SerializedName("quantity")
    val quantity: Int? = 0,
    @field:SerializedName("slug_name")
    val slug_name: String? = "",
    @field:SerializedName("title")
    val title: String? = ""
)
