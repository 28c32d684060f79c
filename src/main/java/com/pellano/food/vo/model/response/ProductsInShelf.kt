/*
 * Gson maps the "data" and "total" JSON keys to a list of DataProduct items and their total count.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ProductsInShelf(
        @SerializedName("data")
        val data: List<DataProduct>? = ArrayList(),
        @SerializedName("total")
        val total: Int? =0
)
