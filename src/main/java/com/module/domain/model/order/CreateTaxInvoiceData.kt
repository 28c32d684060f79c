/*
 * Carries a success flag and an optional TaxData, which stays null unless supplied.
 */
package com.module.domain.model.order

data class CreateTaxInvoiceData(
	var isSuccess: Boolean = false,
	var taxData: TaxData? = null
)
