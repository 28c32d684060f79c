/*
 * Gson maps "data" and "total" to a list of DataXX entries and their count; total has no default
 * value.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ProductsShelfs (
        @SerializedName("data")
    val data: List<DataXX>? = ArrayList(),
        @SerializedName("total")
    val total: Int
    )
