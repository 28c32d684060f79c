package com.module.data.networking.model.home

import wb.b_2

/**
 * Dates, status and order_number stay raw strings; nothing here parses or orders them.
 */
data class News(
    @b_2("brand_id")
    val brand_id: String? = "",
    @b_2("detail")
    val detail: String? = "",
    @b_2("end_date")
    val end_date: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("image_detail")
    val image_detail: String? = "",
    @b_2("image_popup")
    val image_popup: String? = "",
    @b_2("image_title")
    val image_title: String? = "",
    @b_2("order_number")
    val order_number: String? = "",
    @b_2("start_date")
    val start_date: String? = "",
    @b_2("status")
    val status: String? = "",
    @b_2("title")
    val title: String? = ""
)
