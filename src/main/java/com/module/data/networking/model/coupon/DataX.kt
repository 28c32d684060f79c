package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * coupon is non-null, so the history mapper reads its fields without checks.
 */
data class DataX(
    @JsonFieldName("coupon") val coupon: Coupon = Coupon(),
    @JsonFieldName("date") val date: String? = ""
)
