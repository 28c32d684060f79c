/*
 * Holds a list of DataX items and a total count, both parsed by Gson.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Shelfs(
    @SerializedName("data") val data: List<DataX>? = arrayListOf(),
    @SerializedName("total") val total: Int? = 0
)
