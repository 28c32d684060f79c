/*
 * Gson maps the JSON key "data" to an optional DataXBannerHome list, which stays null when that
 * key is missing.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DailyBanners(
    @field:SerializedName("data") val data: List<DataXBannerHome>? = null
)
