/*
 * Pairs a branch id and title with the id of its brand.
 */
package com.pellano.food.vo.model.response

data class BranchX(
    val id: String,
    val title: String,
    val brand_id: String
)
