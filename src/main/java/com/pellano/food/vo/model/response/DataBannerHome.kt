/*
 * Gson's SerializedName maps the daily_banners JSON key onto a camelCase property, dailyBanners.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataBannerHome(
    @SerializedName("daily_banners")
    val dailyBanners: DailyBanners
)
