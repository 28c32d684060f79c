package com.module.data.networking.model.home

import serialization.JsonFieldName

/**
 * Property names mirror the JSON keys; add_on_id and id are separate, both nullable.
 */
data class AddOn(
    @field:JsonFieldName("add_on_id")
    val add_on_id: Int? = 0,
    @field:JsonFieldName("id")
    val id: Int? = 0,
    @field:JsonFieldName("price")
    val price: String? = "",
    @field:JsonFieldName("product_id")
    val product_id: Int? = 0,
    @field:JsonFieldName("quantity")
    val quantity: Int? = 0,
    @field:JsonFieldName("slug_name")
    val slug_name: String? = "",
    @field:JsonFieldName("title")
    val title: String? = ""
)
