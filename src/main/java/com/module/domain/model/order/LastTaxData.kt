/*
 * Holds a customer's name, address, tax id and record id; nullable, defaulting to empty or zero.
 */
package com.module.domain.model.order

data class LastTaxData(
	val customerAddress: String? = "",
	val customerName: String? = "",
	val id: Int? = 0,
	val taxId: String? = ""
)
