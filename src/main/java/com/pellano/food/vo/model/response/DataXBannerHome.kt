/*
 * Pairs a position string with a nullable banner group read from banner_group.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXBannerHome(
    @field:SerializedName("banner_group")
    val bannerGroup: BannerGroup? = null,
    @field:SerializedName("position")
    val position: String
)
