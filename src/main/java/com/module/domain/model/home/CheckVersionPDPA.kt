/*
 * Holds an id, a status and a term_and_condition_id, which Gson reads from JSON keys named exactly
 * like the properties.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class CheckVersionPDPA(
    @field:SerializedName("id")
    var id: Int? = 0,
    @field:SerializedName("status")
    var status: String? = "",
    @field:SerializedName("term_and_condition_id")
    var term_and_condition_id: Int? = 0,
)
