/*
 * Same data-and-total shape as SearchProducts, listing DataInShelf entries; both fields nullable.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Shelf(
    @SerializedName("data")
    val data: List<DataInShelf>? = ArrayList(),
    @SerializedName("total")
    val total: Int? = 0
)
