/*
 * Wraps the shelfs JSON object in a required ShelfsData value.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataShelfs(
    @SerializedName("shelfs")
    val shelfs: ShelfsData
)
