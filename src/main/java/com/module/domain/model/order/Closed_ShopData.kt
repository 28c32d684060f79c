/*
 * Wraps a success flag, an integer total and a mutable list of Closed_Shop entries.
 */
package com.module.domain.model.order

data class Closed_ShopData(
	var isSuccess: Boolean = false,
	var total: Int = 0,
	var closed_shop: MutableList<Closed_Shop>? = mutableListOf()
)
