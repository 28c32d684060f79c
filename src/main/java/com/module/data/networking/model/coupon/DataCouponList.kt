/*
 * Gson wrapper around the coupon_products page, which CouponProductListResponse reads for its
 * entries and total.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class DataCouponList(
    @SerializedName("coupon_products")
    val couponProducts: CouponProducts? = CouponProducts()
)
