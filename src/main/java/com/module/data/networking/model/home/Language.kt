/*
 * Gson model for a language, holding a numeric ID, an ISO code and a Name under capitalised JSON
 * keys.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Language(

    @field:SerializedName("ID")
    val ID: Int? = 0,

    @field:SerializedName("ISO")
    val ISO: String? = "",

    @field:SerializedName("Name")
    val Name: String? = ""
)
