/*
 * Gson-bound wrapper that pairs a nullable product list with its "total" count.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class ProductInSubShelfs(
    @SerializedName("data")
    val `data`: List<DataXProDuctInSubShelf>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
