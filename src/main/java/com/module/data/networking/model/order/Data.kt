package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * Payload of CreateTaxInvoiceResponse; each field is copied into TaxData one by one.
 */
data class Data(
    @JsonFieldName("customer_address")
    val customerAddress: String? = "",
    @JsonFieldName("customer_id")
    val customerId: Int? = 0,
    @JsonFieldName("customer_name")
    val customerName: String? = "",
    @JsonFieldName("id")
    val id: Int? = 0,
    @JsonFieldName("tax_id")
    val taxId: String? = ""
)
