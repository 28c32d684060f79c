/*
 * Gson model of one news item with its dates, images, ordering and status, every field nullable
 * with a default.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Dates, order number, status and brand id stay raw strings with no parsing here; only id is
 * numeric, so comparing or sorting them uses text order.
 */
data class News(
    @SerializedName("brand_id")
    val brand_id: String? = "",
    @SerializedName("detail")
    val detail: String? = "",
    @SerializedName("end_date")
    val end_date: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image_detail")
    val image_detail: String? = "",
    @SerializedName("image_popup")
    val image_popup: String? = "",
    @SerializedName("image_title")
    val image_title: String? = "",
    @SerializedName("order_number")
    val order_number: String? = "",
    @SerializedName("start_date")
    val start_date: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
