package com.pellano.food.vo.model.response

import wb.b_2

/**
 * bannerGroup defaults to null, so a position may come without any group.
 */
data class DataXBannerHome(
    @field:b_2("banner_group")
    val bannerGroup: BannerGroup? = null,
    @field:b_2("position")
    val position: String
)
