package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * Same fields as Data except customer_id; all nullable, with defaults.
 */
data class DataX(
    @JsonFieldName("customer_address")
    val customerAddress: String? = "",
    @JsonFieldName("customer_name")
    val customerName: String? = "",
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("tax_id")
    val taxId: String? = ""
)
