/*
 * Non-nullable shelf details with a language id, each field read by Gson from its annotated
 * snake_case key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailShelfs(
    @SerializedName("description")
    val description: String,
    @SerializedName("language_id")
    val languageId: Int,
    @SerializedName("shelf_id")
    val shelfId: Int,
    @SerializedName("title")
    val title: String
)
