/*
 * Wraps a nullable list of home banner entries under the JSON key data, defaulting to null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class BannerGroup(
    @SerializedName("data")
    val `data`: List<DataXXBannerHome>? = null
)
