/*
 * Search response wrapper; the JSON "data" key is bound to a DataSearch payload.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseDataSearch(
    @field:SerializedName("data")
    val data: DataSearch,
)
