/*
 * Models a coupon-use reply, with its status, a list of errors and the resulting shopping cart,
 * all nullable for Gson.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataUseCustomerCoupon(
	@SerializedName("errors")
	val errors: List<Error>? = ArrayList(),
	@SerializedName("shopping_cart")
	val shopping_cart: ShoppingCart? = null,
	@SerializedName("status")
	val status: String? = ""
)
