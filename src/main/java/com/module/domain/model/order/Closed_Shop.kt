/*
 * Pairs an id with a status string; both nullable, defaulting to empty strings.
 */
package com.module.domain.model.order

data class Closed_Shop(
	var id: String? = "",
	var status: String? = "",
)
