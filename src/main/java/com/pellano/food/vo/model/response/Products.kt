/*
 * Gson maps the "data" and "total" JSON keys to a list of DataProductXX items and their total
 * count.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Products(
        @SerializedName("data")
    val data: List<DataProductXX>? = ArrayList(),
        @SerializedName("total")
    val total: Int? =0
)
