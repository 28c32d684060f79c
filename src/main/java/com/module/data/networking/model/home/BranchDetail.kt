package com.module.data.networking.model.home

import wb.b_2

/**
 * All fields default to empty strings but may still be null.
 */
data class BranchDetail(
        @field:b_2("description")
        val description: String? = "",

        @field:b_2("image")
        val image: String? = "",

        @field:b_2("language")
        val language: String? = "",

        @field:b_2("title")
        val title: String? = ""
)
