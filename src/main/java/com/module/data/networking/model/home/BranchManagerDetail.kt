package com.module.data.networking.model.home

import wb.b_2

/**
 * All fields default to empty strings but may still be null.
 */
data class BranchManagerDetail(
        @field:b_2("first_name")
        val first_name: String? = "",

        @field:b_2("last_name")
        val last_name: String? = "",

        @field:b_2("mobile")
        val mobile: String? = ""
)
