/*
 * One page of DataXSearch results plus a total; both fields are nullable.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class SearchProducts(
    @SerializedName("data")
    val data: List<DataXSearch>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
