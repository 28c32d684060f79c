/*
 * Holds one saved delivery address mapped by Gson from JSON and tied to its owner through userId.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXSummary (
    @SerializedName("address_id")
    val addressId: Int,
    @SerializedName("google_address")
    val googleAddress: String,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("note")
    val note: String,
    @SerializedName("text_address")
    val textAddress: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("user_id")
    val userId: Int
)
