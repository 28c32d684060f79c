/*
 * Gson-bound title entry, tagged by "language_id" with the language its text is written in.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class ProductSubShelfDetail(
    @SerializedName("language_id")
    val language_id: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
