/*
 * Has the same four keys and defaults as DurationConfig but is a distinct type, so neither can be
 * passed where the other is expected.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DurationConfigCode(
    @SerializedName("end_date")
    val end_date: String? = "",
    @SerializedName("end_time")
    val end_time: String? = "",
    @SerializedName("start_date")
    val start_date: String? = "",
    @SerializedName("start_time")
    val start_time: String? = ""
)
