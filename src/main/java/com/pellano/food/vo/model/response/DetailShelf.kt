/*
 * Models a shelf's id, title and description; Gson maps the JSON key shelf_id to shelfId.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailShelf(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("shelf_id")
    val shelfId: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
