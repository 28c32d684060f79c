/*
 * Holds a branch's title and image for one language, without a description.
 */
package com.pellano.food.vo.model.response

data class BranchDetailOrderDetail(
    val image: String,
    val language: String,
    val title: String
)
