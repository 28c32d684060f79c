/*
 * Address response; Gson reads the DataAddress payload from the "data" JSON key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseAddress(
        @SerializedName("data")
    val data: DataAddress
    )
