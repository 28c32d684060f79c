/*
 * Holds one comment's id, score and text as parsed by Gson.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Comment(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("score")
    val score: Int? = 0,
    @SerializedName("text")
    val text: String? = ""
)
