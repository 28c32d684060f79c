/*
 * Holds the customer id, the otp code, otp_key, reference_key and a type string.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * The annotations keep the JSON mapping even if these properties are renamed.
 */
data class DatarequetOTP(
        @SerializedName("customer_id")
        val customer_id: Int,
        @SerializedName("otp")
        val otp: String,
        @SerializedName("otp_key")
        val otp_key: String,
        @SerializedName("reference_key")
        val reference_key: String,
        @SerializedName("type")
        val type: String
)
