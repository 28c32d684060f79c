/*
 * Gson maps one saved address record from snake_case JSON keys onto these properties, all declared
 * non-nullable with no defaults.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailAddress(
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
