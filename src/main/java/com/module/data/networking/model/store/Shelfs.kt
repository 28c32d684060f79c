/*
 * Gson-bound wrapper that holds the nullable "data" list of DataX entries.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Shelfs(
    @SerializedName("data")
    val `data`: List<DataX>? = ArrayList()
)
