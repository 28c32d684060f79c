package com.pellano.food.vo.model.response

import wb.b_2

/**
 * data defaults to null, so callers must handle a missing list.
 */
data class BannerGroup(
    @b_2("data")
    val `data`: List<DataXXBannerHome>? = null
)
