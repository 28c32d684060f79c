package com.module.data.networking.model.home

import wb.b_2

/**
 * All fields nullable; id and version default to 0 when not passed.
 */
data class TermAndCondition(
    @b_2("detail")
    val detail: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("title")
    val title: String? = "",
    @b_2("version")
    val version: Int? = 0
)
