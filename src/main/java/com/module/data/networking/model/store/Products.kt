/*
 * Gson-bound wrapper that holds a nullable list of DataXX entries with a "total" count.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Products(
    @SerializedName("data")
    val `data`: List<DataXX>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
