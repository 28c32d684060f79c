package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * total is non-null and becomes the history count, independent of data's size.
 */
data class HistoryCoupons(
    @JsonFieldName("data") val `data`: List<DataX>? = arrayListOf(),
    @JsonFieldName("total") val total: Int = 2
)
