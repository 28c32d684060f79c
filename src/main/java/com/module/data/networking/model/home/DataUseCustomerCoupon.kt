package com.module.data.networking.model.home

import wb.b_2

/**
 * errors defaults to an empty list and shopping_cart to null; check both.
 */
data class DataUseCustomerCoupon(
	@b_2("errors")
	val errors: List<Error>? = ArrayList(),
	@b_2("shopping_cart")
	val shopping_cart: ShoppingCart? = null,
	@b_2("status")
	val status: String? = ""
)
