package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * brandId is a String here, while customer, record and product ids are Int.
 */
data class DataResponseCreateAndDeleteFavorite(
    @JsonFieldName("brand_id")
    val brandId: String? = "",
    @JsonFieldName("customer_id")
    val customerId: Int? = 0,
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("product_id")
    val productId: Int? = 0,
    @JsonFieldName("status")
    val status: String? = ""
)
