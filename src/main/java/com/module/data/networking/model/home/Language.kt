package com.module.data.networking.model.home

import json.JsonFieldName

/**
 * The property names keep the capitalised JSON keys ID, ISO and Name as they are.
 */
data class Language(

    @field:JsonFieldName("ID")
    val ID: Int? = 0,

    @field:JsonFieldName("ISO")
    val ISO: String? = "",

    @field:JsonFieldName("Name")
    val Name: String? = ""
)
