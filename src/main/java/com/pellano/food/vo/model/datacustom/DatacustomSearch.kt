/*
 * Holds one search result that Gson fills from the JSON keys named in each SerializedName
 * annotation.
 */
package com.pellano.food.vo.model.datacustom

import com.google.gson.annotations.SerializedName

data class DatacustomSearch(
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("title")
    val title: String
)
