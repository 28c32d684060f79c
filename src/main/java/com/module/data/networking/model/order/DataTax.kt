/*
 * Wraps customer_tax_invoices, defaulting to an empty CustomerTaxInvoices when constructed without
 * arguments.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class DataTax(
    @SerializedName("customer_tax_invoices")
    val customerTaxInvoices: CustomerTaxInvoices = CustomerTaxInvoices()
)
