/*
 * Gson model for one brand detail: title, description, language and four image strings, each read
 * from its snake_case JSON key and defaulting to an empty string.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class BrandDetail(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("image_banner")
    val imageBanner: String? = "",
    @SerializedName("image_highlight")
    val imageHighlight: String? = "",
    @SerializedName("image_logo")
    val imageLogo: String? = "",
    @SerializedName("language")
    val language: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
