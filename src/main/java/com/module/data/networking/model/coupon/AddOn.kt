package com.module.data.networking.model.coupon

import wb.b_2

/**
 * The detail mapper copies every field into AddOns unchanged, nulls included.
 */
data class AddOn(
    @b_2("id")
    val id: Int? = 0,
    @b_2("price_per_unit")
    val pricePerUnit: String? = "",
    @b_2("slug")
    val slug: String? = "",
    @b_2("title")
    val title: String? = ""
)
