/*
 * Holds one unread news item parsed by Gson, with each property bound to a snake_case JSON key
 * through @SerializedName.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep 0 or an empty string, while an
 * explicit JSON null gives null.
 */
data class DataGetNewsUnReadResponse(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("title") val title: String? = "",
    @SerializedName("detail") val detail: String? = "",
    @SerializedName("start_date") val start_date: String? = "",
    @SerializedName("end_date") val end_date: String? = "",
    @SerializedName("image_title") val image_title: String? = "",
    @SerializedName("image_detail") val image_detail: String? = "",
    @SerializedName("image_popup") val image_popup: String? = "",
    @SerializedName("order_number") val order_number: Int? = 0,
    @SerializedName("brand_id") val brand_id: String? = "",
    @SerializedName("status") val status: String? = ""
)
