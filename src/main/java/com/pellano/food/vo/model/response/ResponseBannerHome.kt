/*
 * Gson model for the home banner response, binding the JSON "data" key to DataBannerHome.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseBannerHome(
    @field:SerializedName("data")
    val data: DataBannerHome,
)
