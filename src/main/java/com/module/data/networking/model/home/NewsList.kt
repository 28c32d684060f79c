/*
 * Gson wrapper holding a list of News items alongside a total count.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class NewsList(
    @SerializedName("data")
    val `data`: List<News>? = null,
    @SerializedName("total")
    val total: Int? = 0
)
