package com.module.data.networking.model.home

import json.JsonFieldName

/**
 * Both lists default to empty lists rather than null when omitted.
 */
data class ErrorMessage(

    @field:JsonFieldName("locations")
    val locations: List<Location>? = arrayListOf(),

    @field:JsonFieldName("message")
    val message: String? = "",

    @field:JsonFieldName("path")
    val path: List<String>? = arrayListOf()
)
