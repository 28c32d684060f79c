/*
 * Gson wrapper holding the history_coupons block, which defaults to an empty instance.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("history_coupons")
    val historyCoupons: HistoryCoupons = HistoryCoupons()
)
