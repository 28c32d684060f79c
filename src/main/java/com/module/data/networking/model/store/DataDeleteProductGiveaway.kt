package com.module.data.networking.model.store

import json.JsonFieldName

/**
 * addOns is typed Any with no default, so it must always be given; the record id uses the
 * upper-case "ID" key.
 */
data class DataDeleteProductGiveaway(
    @JsonFieldName("add_ons")
    val addOns: Any,
    @JsonFieldName("cart_id")
    val cartId: Int? = 0,
    @JsonFieldName("ID")
    val iD: Int? = 0,
    @JsonFieldName("product_id")
    val productId: Int? = 0,
    @JsonFieldName("product_note")
    val productNote: String? = "",
    @JsonFieldName("product_type")
    val productType: String? = "",
    @JsonFieldName("quantity")
    val quantity: Int? = 0
)
