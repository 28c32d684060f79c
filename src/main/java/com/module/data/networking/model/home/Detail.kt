/*
 * Holds one product detail record read from JSON by Gson: title, description and image, plus ids
 * for its product and language.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson can use the no-argument constructor and keep defaults for
 * absent keys; an explicit JSON null still gives null.
 */
data class Detail(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("language")
    val language: Language? = null,
    @SerializedName("language_id")
    val language_id: Int? = 0,
    @SerializedName("product_id")
    val product_id: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
