/*
 * Gson model linking a customer to a product under a brand, with its own id and a status string.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

/**
 * brandId and status are strings; the IDs are nullable Ints defaulting to 0.
 */
data class DataResponseCreateAndDeleteFavorite(
    @SerializedName("brand_id")
    val brandId: String? = "",
    @SerializedName("customer_id")
    val customerId: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("product_id")
    val productId: Int? = 0,
    @SerializedName("status")
    val status: String? = ""
)
