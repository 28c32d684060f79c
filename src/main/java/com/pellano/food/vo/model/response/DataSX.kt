package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * products alone has no default; details holds Detail, not the DetailX used by DataProductXX.
 */
data class DataSX(
    @JsonFieldName("brand_id")
    val brandId: String? = "",
    @JsonFieldName("description")
    val description: String? = "",
    @JsonFieldName("details")
    val details: List<Detail>? = arrayListOf(),
    @JsonFieldName("products")
    val products: Products,
    @JsonFieldName("slug_name")
    val slugName: String? = "",
    @JsonFieldName("status")
    val status: String? = "",
    @JsonFieldName("title")
    val title: String? = ""
)
