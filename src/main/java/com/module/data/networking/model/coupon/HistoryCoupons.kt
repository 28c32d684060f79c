/*
 * Gson model holding the history entries and the total count that the mapper copies into the
 * domain result.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class HistoryCoupons(
    @SerializedName("data") val `data`: List<DataX>? = arrayListOf(),
    @SerializedName("total") val total: Int = 0
)
