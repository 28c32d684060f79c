/*
 * Wraps an id, a status string and the banners list read from the banners_list key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Building this without bannersList supplies a fresh BannersList().
 */
data class DataXXBannerHome(
   @SerializedName("banners_list")
        val bannersList: BannersList? = com.pellano.food.vo.model.response.BannersList(),
        @SerializedName("id")
        val id: Int,
        @SerializedName("status")
        val status: String
)
