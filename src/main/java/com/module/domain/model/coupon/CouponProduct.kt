/*
 * Mutable coupon product entry; nullable fields default to zero or empty strings.
 */
package com.module.domain.model.coupon

data class CouponProduct
	(
	var productId: Int? = 0,
	var title: String? = "",
	var image: String? = "",
	var price: String? = "",
	var description: String? = ""
)
