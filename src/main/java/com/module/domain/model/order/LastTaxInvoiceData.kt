/*
 * Wraps a success flag, an integer total and a mutable list of LastTaxData records.
 */
package com.module.domain.model.order

data class LastTaxInvoiceData(
	var isSuccess: Boolean = false,
	var total: Int = 0,
	var lastTaxData: MutableList<LastTaxData>? = mutableListOf()
)
