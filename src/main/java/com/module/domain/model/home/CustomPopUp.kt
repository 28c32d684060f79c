/*
 * Holds one custom pop-up record, with Gson binding each snake_case JSON key to the same-named
 * property; the dates and status stay raw strings.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor: absent keys keep these
 * defaults, but an explicit JSON null still gives null.
 */
data class CustomPopUp(
    @SerializedName("brand_id") var brand_id: String? = "",
    @SerializedName("detail") var detail: String? = "",
    @SerializedName("end_date") var end_date: String? = "",
    @SerializedName("id") var id: Int? = 0,
    @SerializedName("image_detail") var image_detail: String? = "",
    @SerializedName("image_popup") var image_popup: String? = "",
    @SerializedName("image_title") var image_title: String? = "",
    @SerializedName("order_number") var order_number: Int? = 0,
    @SerializedName("start_date") var start_date: String? = "",
    @SerializedName("status") var status: String? = "",
    @SerializedName("title") var title: String? = ""
)
