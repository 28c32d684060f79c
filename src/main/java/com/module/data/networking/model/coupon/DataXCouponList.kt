/*
 * Gson model for one coupon-list entry that links a coupon id to a product, which defaults to an
 * empty Product().
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class DataXCouponList(
    @SerializedName("coupon_id") val couponId: Int? = 0,
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("product") val product: Product? = Product(),
    @SerializedName("product_id") val productId: Int? = 0
)
