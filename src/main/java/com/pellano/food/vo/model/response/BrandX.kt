/*
 * Pairs a brand id with its BrandDetailX entries; unlike the order types, it has no title.
 */
package com.pellano.food.vo.model.response

data class BrandX(
    val id: String,
    val brand_detail: List<BrandDetailX>
)
