/*
 * Gson model of a terms-and-conditions entry with a title, detail text and an integer version
 * number.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class TermAndCondition(
    @SerializedName("detail")
    val detail: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("version")
    val version: Int? = 0
)
