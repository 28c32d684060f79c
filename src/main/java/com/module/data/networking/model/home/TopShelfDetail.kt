/*
 * Per-language title of a top-shelf item, keyed by a numeric language id.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class TopShelfDetail (
    @SerializedName("language_id")
    val language_id: Int? = 0,
    @SerializedName("title")
    val title: String? = "",
)
