package com.pellano.food.vo.model.response

import wb.b_2

/**
 * bannersList defaults to a new BannersList, yet its type still admits null.
 */
data class DataXXBannerHome(
   @b_2("banners_list")
        val bannersList: BannersList? = com.pellano.food.vo.model.response.BannersList(),
        @b_2("id")
        val id: Int,
        @b_2("status")
        val status: String
)
