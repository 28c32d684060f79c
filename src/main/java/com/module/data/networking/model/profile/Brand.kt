/*
 * Gson model for a brand with its id, status, title and BrandDetail entries, each field defaulting
 * to an empty value.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("brand_detail")
    val brandDetail: List<BrandDetail>? = arrayListOf(),
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
