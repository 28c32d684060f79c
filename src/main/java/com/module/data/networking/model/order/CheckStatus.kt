/*
 * Gson model for a JSON object holding one nullable status string.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class CheckStatus(
    @SerializedName("status")
    val status: String? = ""
)
