/*
 * Wraps the DataSocial list read from the JSON data field.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class CustomerSocials(
    @SerializedName("data")
    val data: List<DataSocial>? = arrayListOf(),
)
