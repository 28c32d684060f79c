/*
 * One entry in BrandStatusOrderAll's brand_detail list, holding description, language, image and
 * title.
 */
package com.pellano.food.vo.model.response

data class BrandDetailStatusOrderAll(
    val description: String,
    val language: String,
    val image: String,
    val title: String
)
