package com.module.data.networking.model.profile

import wb.b_2

/**
 * Each entry carries a language value; every field is nullable and defaults to empty text.
 */
data class BrandDetail(
    @b_2("description")
    val description: String? = "",
    @b_2("image")
    val image: String? = "",
    @b_2("image_banner")
    val imageBanner: String? = "",
    @b_2("image_highlight")
    val imageHighlight: String? = "",
    @b_2("image_logo")
    val imageLogo: String? = "",
    @b_2("language")
    val language: String? = "",
    @b_2("title")
    val title: String? = ""
)
