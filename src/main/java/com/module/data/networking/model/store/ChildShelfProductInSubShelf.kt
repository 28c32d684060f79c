/*
 * Child shelf id, slug and title with its Products; products has no default, so Kotlin callers
 * must supply it.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class ChildShelfProductInSubShelf(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("products")
    val products: Products,
    @SerializedName("slug_name")
    val slugName: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
