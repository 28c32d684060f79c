package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * Every field is nullable, so readers must handle null even though the defaults are empty or zero.
 */
data class Product(
    @JsonFieldName("add_ons")
    val addOns: List<AddOn>? = ArrayList(),
    @JsonFieldName("cart_id")
    val cartId: Int? = 0,
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("product_id")
    val productId: Int? = 0,
    @JsonFieldName("product_note")
    val productNote: String? = "",
    @JsonFieldName("product_type")
    val productType: String? = "",
    @JsonFieldName("quantity")
    val quantity: Int? = 0
)
