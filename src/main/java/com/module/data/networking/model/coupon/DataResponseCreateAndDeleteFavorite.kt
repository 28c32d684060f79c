/*
 * Gson model for the response to creating or deleting a favorite; every field is nullable and
 * defaults to an empty string or zero.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class DataResponseCreateAndDeleteFavorite(
    @SerializedName("brand_id") val brandId: String? = "",
    @SerializedName("customer_id") val customerId: Int? = 0,
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("product_id") val productId: Int? = 0,
    @SerializedName("status") val status: String? = ""
)
