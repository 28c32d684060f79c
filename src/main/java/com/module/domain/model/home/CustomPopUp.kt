package com.module.domain.model.home

import json.JsonFieldName

/**
 * Every field is nullable but defaults to "" or 0, so callers must treat null, empty and zero as
 * unset. Dates stay unparsed strings.
 */
data class CustomPopUp(
    @JsonFieldName("brand_id") var brand_id: String? = "",
    @JsonFieldName("detail") var detail: String? = "",
    @JsonFieldName("end_date") var end_date: String? = "",
    @JsonFieldName("id") var id: Int? = 0,
    @JsonFieldName("image_detail") var image_detail: String? = "",
    @JsonFieldName("image_popup") var image_popup: String? = "",
    @JsonFieldName("image_title") var image_title: String? = "",
    @JsonFieldName("order_number") var order_number: Int? = 0,
    @JsonFieldName("start_date") var start_date: String? = "",
    @JsonFieldName("status") var status: String? = "",
    @JsonFieldName("title") var title: String? = ""
)
