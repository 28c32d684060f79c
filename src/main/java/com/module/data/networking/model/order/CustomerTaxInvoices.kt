package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * Both the list and each entry in it may be null; the list defaults to empty.
 */
data class CustomerTaxInvoices(
    @JsonFieldName("data")
    val `data`: List<DataX?>? = arrayListOf(),
    @JsonFieldName("total")
    val total: Int? = 0
)
