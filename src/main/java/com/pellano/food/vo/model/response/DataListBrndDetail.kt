/*
 * Pairs a brand with branch details, open and close time strings and metre distance.
 */
package com.pellano.food.vo.model.response

data class DataListBrndDetail(
    val branch_detail: List<BranchDetail>,
    val brand: BrandX,
    val distance_metre: Double,
    val id: String,
    val time_close: String,
    val time_open: String,
    val title: String
)
