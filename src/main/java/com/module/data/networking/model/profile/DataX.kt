/*
 * Gson model for one entry tying an id, which defaults to 0, to an optional brand, customer and
 * product.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class DataX(
    @SerializedName("brand")
    val brand: Brand? = null,
    @SerializedName("customer")
    val customer: Customer? = null,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("product")
    val product: Product? = null
)
