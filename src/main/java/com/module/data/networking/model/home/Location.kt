/*
 * Gson-mapped position with nullable column and line, both defaulting to zero.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("column")
    val column: Int? = 0,
    @SerializedName("line")
    val line: Int? = 0
)
