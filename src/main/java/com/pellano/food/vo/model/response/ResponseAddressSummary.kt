/*
 * Address summary response; Gson reads the DataSummary payload from the "data" JSON key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseAddressSummary(
        @SerializedName("data")
    val data: DataSummary
    )
