/*
 * Gson maps a response's data, message and status keys here; data may be null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponserequetOTP (
    @SerializedName("data") val data: DatarequetOTP? = null,
    @SerializedName("message") val message : String,
    @SerializedName("status") val status : Int
)
