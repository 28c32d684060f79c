/*
 * Holds one language's brand title, description and three image strings; brandId may be null.
 */
package com.pellano.food.vo.model.response

data class BrandDetail(
    val description: String,
    val image: String,
    val image_logo: String,
    val image_highlight: String,
    val language: String,
    val title: String,
    val brandId: String? = ""
)
