/*
 * Describes a branch by id, string coordinates and whole-metre distance; its detail list may be
 * null.
 */
package com.pellano.food.vo.model.response

data class BranchOrderDetail(
    val branch_detail: List<BranchDetailOrderDetail>?,
    val distance_metre: Int,
    val id: String,
    val latitude: String,
    val longitude: String
)
