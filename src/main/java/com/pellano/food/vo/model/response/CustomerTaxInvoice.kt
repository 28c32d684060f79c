/*
 * Tax invoice details whose three fields are nullable and default to empty strings.
 */
package com.pellano.food.vo.model.response

data class CustomerTaxInvoice(
    val customer_address: String? = "",
    val tax_id: String? = "",
    val customer_name: String? = ""
)
