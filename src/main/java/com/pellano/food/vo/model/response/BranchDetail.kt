/*
 * A branch's image, language and title, each a required non-null String.
 */
package com.pellano.food.vo.model.response

data class BranchDetail(
        val image: String,
        val language: String,
        val title: String
)
