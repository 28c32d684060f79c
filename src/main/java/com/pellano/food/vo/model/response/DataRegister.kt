/*
 * Maps a registration response, reading the access token, id, names, username, mobile number, its
 * validation flag and untyped addresses, each by its SerializedName key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are required when the class is built from Kotlin.
 */
data class DataRegister(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("addresses")
    val addresses: List<Any>,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_mobile_validated")
    val isMobileValidated: Boolean,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("username")
    val username: String
)
