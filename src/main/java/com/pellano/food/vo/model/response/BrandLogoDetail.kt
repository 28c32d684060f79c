/*
 * Carries a brand_id with its description, image, language and title as plain strings.
 */
package com.pellano.food.vo.model.response

data class BrandLogoDetail(
    val brand_id: String,
    val description: String,
    val image: String,
    val language: String,
    val title: String
)
