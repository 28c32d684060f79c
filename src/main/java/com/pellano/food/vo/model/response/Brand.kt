/*
 * Pairs a brand's id and title with a required list of per-language detail records.
 */
package com.pellano.food.vo.model.response

data class Brand(
    val brand_detail: List<BrandDetailOrderAll>,
    val id: String,
    val title: String
)
