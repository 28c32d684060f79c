package com.module.data.networking.model.coupon

import wb.b_2

/**
 * historyCoupons is non-nullable and defaults to HistoryCoupons().
 */
data class Data(
    @b_2("history_coupons")
    val historyCoupons: HistoryCoupons = HistoryCoupons()
)
