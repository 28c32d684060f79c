package com.module.data.networking.model.profile

import wb.b_2

/**
 * Every field is nullable and defaults to empty text or an empty list.
 */
data class Brand(
    @b_2("brand_detail")
    val brandDetail: List<BrandDetail>? = arrayListOf(),
    @b_2("id")
    val id: String? = "",
    @b_2("status")
    val status: String? = "",
    @b_2("title")
    val title: String? = ""
)
