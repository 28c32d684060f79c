/*
 * Holds an id, a score and text; each SerializedName annotation names the JSON key Gson reads that
 * field from.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class Satisfactions(
    @field:SerializedName("id")
    var id: Int? = 0,
    @field:SerializedName("score")
    var score: Int? = 0,
    @field:SerializedName("text")
    var text: String? = ""
)
