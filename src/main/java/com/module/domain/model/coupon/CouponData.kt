/*
 * Mutable coupon record; every field is nullable, defaulting to zero or empty string.
 */
package com.module.domain.model.coupon

data class CouponData
	(
	var coupon_id: Int? = 0,
	var title: String? = "",
	var image: String? = "",
	var description: String? = "",
	var date: String? = ""
)
