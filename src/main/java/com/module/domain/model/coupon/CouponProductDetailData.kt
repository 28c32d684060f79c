/*
 * Success flag defaulting to false, plus a nullable add-on group list that starts empty.
 */
package com.module.domain.model.coupon

data class CouponProductDetailData
	(
	var isSuccess: Boolean = false,
	var groupAddOn: List<GroupAddOns>? = arrayListOf()
)
