package com.pellano.food.vo.model.response

import wb.b_2

/**
 * data defaults to null, so an absent list stays distinct from an empty one.
 */
data class DailyBanners(
    @field:b_2("data") val data: List<DataXBannerHome>? = null
)
