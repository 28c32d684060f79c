/*
 * Data-and-total holder for DataXShelfs entries; unlike Shelf, neither field is nullable.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ShelfsData(
    @SerializedName("data")
    val data: List<DataXShelfs>,
    @SerializedName("total")
    val total: Int
)
