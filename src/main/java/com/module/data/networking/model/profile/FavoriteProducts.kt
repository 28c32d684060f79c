/*
 * Gson-mapped page of favourite items, with the "data" list and its "total" count.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class FavoriteProducts(
    @SerializedName("data")
    val `data`: List<DataX?>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
