/*
 * Brand id and title with a non-null list of BrandDetailStatusOrderAll entries.
 */
package com.pellano.food.vo.model.response

data class BrandStatusOrderAll(
    val brand_detail: List<BrandDetailStatusOrderAll>,
    val id: String,
    val title: String
)
