package com.pellano.food.vo.model.response

import wb.b_2

/**
 * dailyBanners is non-null with no default, so every construction must provide it.
 */
data class DataBannerHome(
    @b_2("daily_banners")
    val dailyBanners: DailyBanners
)
