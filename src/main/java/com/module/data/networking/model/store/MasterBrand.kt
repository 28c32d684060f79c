/*
 * Gson-bound model that reads a brand's title from the "title" key.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class MasterBrand(
    @SerializedName("title")
    val title: String? = ""
)
