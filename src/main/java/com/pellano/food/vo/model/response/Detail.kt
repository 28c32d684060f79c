/*
 * Gson maps a shelf's title and description from JSON; every field defaults, so missing keys keep
 * "" or 0.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("shelf_id")
    val shelfId: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
