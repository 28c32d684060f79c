/*
 * Gson wrapper around the product-detail payload, which is nullable and read by
 * CouponProductDetailResponse.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class DataAddon(
    @SerializedName("product")
    val product: ProductAddon? = ProductAddon()
)
