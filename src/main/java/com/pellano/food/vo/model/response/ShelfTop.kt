/*
 * Data-and-total holder for DataSX entries; the list and the total may be null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ShelfTop(
    @SerializedName("data")
    val data: List<DataSX>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
