/*
 * Holds the fields of LastTaxData plus a customerId; all nullable, defaulting to empty or zero.
 */
package com.module.domain.model.order

data class TaxData(
	val customerAddress: String? = "",
	val customerId: Int? = 0,
	val customerName: String? = "",
	val id: Int? = 0,
	val taxId: String? = ""
)
