package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * Not nullable: defaults to an empty CustomerTaxInvoices instead of null.
 */
data class DataTax(
    @JsonFieldName("customer_tax_invoices")
    val customerTaxInvoices: CustomerTaxInvoices = CustomerTaxInvoices()
)
