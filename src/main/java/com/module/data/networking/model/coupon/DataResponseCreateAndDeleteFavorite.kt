package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * Every field is nullable despite non-null defaults, so readers must null-check.
 */
data class DataResponseCreateAndDeleteFavorite(
    @JsonFieldName("brand_id") val brandId: String? = "",
    @JsonFieldName("customer_id") val customerId: Int? = 0,
    @JsonFieldName("id") val id: Int? = 0,
    @JsonFieldName("product_id") val productId: Int? = 0,
    @JsonFieldName("status") val status: String? = ""
)
