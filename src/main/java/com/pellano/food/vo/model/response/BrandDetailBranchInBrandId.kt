package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Every field is a non-null String, so the constructor rejects null.
 */
data class BrandDetailBranchInBrandId(
    @b_2("image")
    val image: String,
    @b_2("image_banner")
    val image_banner: String,
    @b_2("language")
    val Language: String
)
