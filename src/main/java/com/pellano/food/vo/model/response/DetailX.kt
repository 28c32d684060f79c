/*
 * Title and description for one language id, all nullable, with empty or zero defaults.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DetailX(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("language_id")
    val languageId: Int? = 0,
    @SerializedName("title")
    val title: String? = ""
)
