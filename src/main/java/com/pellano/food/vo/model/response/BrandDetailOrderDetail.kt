/*
 * One entry of BrandOrderDetail's nullable brand_detail list: title, description, image, language.
 */
package com.pellano.food.vo.model.response

data class BrandDetailOrderDetail(
    val title: String,
    val description: String,
    val image: String,
    val language: String
)
