/*
 * Gson maps data, message and status keys here; the DataRegister data may be null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResposneautoLogin(
    @SerializedName("data") val data: DataRegister? = null,
    @SerializedName("message") val message : String,
    @SerializedName("status") val status : Int
)
