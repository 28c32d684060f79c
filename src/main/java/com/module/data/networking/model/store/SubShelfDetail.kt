/*
 * Gson-deserialized pair of a language id and a title, both nullable with defaults.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class SubShelfDetail(
    @SerializedName("language_id")
    val language_id: Int? = 0,

    @SerializedName("title")
    val title: String? = "",
)
