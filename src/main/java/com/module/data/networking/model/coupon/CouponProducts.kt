/*
 * Gson model for one page of coupon products, holding the entries and a total count.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class CouponProducts(
    @SerializedName("data")
    val data: List<DataXCouponList>? = listOf(),
    @SerializedName("total")
    val total: Int? = 0
)
