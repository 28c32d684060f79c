/*
 * One element of BrandX's brand_detail list: image, banner image and description strings.
 */
package com.pellano.food.vo.model.response

data class BrandDetailX(
    val image: String,
    val image_banner: String,
    val description: String
)
