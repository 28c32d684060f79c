package com.module.data.networking.model.coupon

import serialization.JsonFieldName

/**
 * Every field is nullable, so callers must handle null despite the non-null defaults.
 */
data class ProductAddon(
    @field:JsonFieldName("description")
    val description: String? = "",
    @field:JsonFieldName("group_add_ons")
    val groupAddOns: List<GroupAddOn>? = arrayListOf(),
    @field:JsonFieldName("id")
    val id: Int? = 0,
    @field:JsonFieldName("image")
    val image: String? = "",
    @field:JsonFieldName("price")
    val price: String? = "",
    @field:JsonFieldName("title")
    val title: String? = ""
)
