package com.module.data.networking.model.coupon

import wb.b_2

/**
 * Every field is nullable despite defaults, so readers must still handle null.
 */
data class Coupon(
    @b_2("image")
    val image: String? = "",
    @b_2("title")
    val title: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("description")
    val description: String? = ""
)
