/*
 * Holds a branch's title, description and image for one language.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the JSON key named in its annotation.
 */
data class BranchDetailBranchInBrandId(
    @SerializedName("description")
    val description: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("title")
    val title: String
)
