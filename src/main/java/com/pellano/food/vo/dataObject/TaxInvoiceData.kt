package com.pellano.food.vo.dataObject

/**
 * The tax invoice details the customer saved on the tax invoice screen, kept in preferences
 * (TAX_INVOICE_DATA) as JSON and sent with the order when the summary's tax invoice switch is on.
 */
data class TaxInvoiceData(
    val name: String,
    val taxIdentificationNumber: String,
    val address: String
)
