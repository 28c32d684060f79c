/*
 * Holds three non-null strings with no defaults, so callers must supply each.
 */
package com.module.domain.model.order

data class CreateTaxInvoiceRequestData(
	val customer_name: String,
	val tax_id: String,
	val customer_address: String
)
