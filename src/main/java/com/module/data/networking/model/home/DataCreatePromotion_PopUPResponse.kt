/*
 * Wraps the news_list object of the response, and is null when the key is absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataCreatePromotion_PopUPResponse(
    @SerializedName("news_list")
    val news_list: NewsList? = null
)
