package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * addOns may be null or empty; selectionType is kept as a raw string.
 */
data class GroupAddOn(
    @JsonFieldName("add_ons") val addOns: List<AddOn>? = arrayListOf(),
    @JsonFieldName("id") val id: Int? = 0,
    @JsonFieldName("selection_type") val selectionType: String? = "",
    @JsonFieldName("title") val title: String? = ""
)
