package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Wraps a single required data field tagged with the key "data".
 */
data class ResponseBannerHome(
    @field:b_2("data")
    val data: DataBannerHome,
)
