package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * price stays a string here; nothing in this class parses it numerically.
 */
data class Product(
    @JsonFieldName("id") val id: Int? = 0,
    @JsonFieldName("image") val image: String? = "",
    @JsonFieldName("price") val price: String? = "",
    @JsonFieldName("title") val title: String? = "",
    @JsonFieldName("description") val description: String? = ""
)
