package com.pellano.food.vo.model.response

/**
 * Unlike BrandDetailBranchInBrandId, no property here carries a SerializedName string.
 */
data class BrandDetailOrderAll(
    val language: String,
    val image: String,
    val title: String
)
