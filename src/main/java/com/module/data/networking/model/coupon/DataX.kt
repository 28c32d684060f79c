/*
 * Gson model for one coupon history entry: a coupon and its date string.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class DataX(
    @SerializedName("coupon") val coupon: Coupon = Coupon(),
    @SerializedName("date") val date: String? = ""
)
