/*
 * Carries a name and an image, both defaulting to an empty string.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXXX(
        @SerializedName("image")
        val image: String? = "",
        @SerializedName("name")
        val name: String = ""
)
