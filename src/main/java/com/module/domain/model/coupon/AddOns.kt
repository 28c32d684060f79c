/*
 * Add-on fields, all nullable; omitted arguments default to zero or empty strings.
 */
package com.module.domain.model.coupon

data class AddOns
	(
	val id: Int? = 0,
	val price_per_unit: String? = "",
	val slug: String? = "",
	val title: String? = ""
)
