/*
 * Gson model for one error message, holding its text plus lists of Location entries and path
 * strings, each defaulting to empty.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class ErrorMessage(

    @field:SerializedName("locations")
    val locations: List<Location>? = arrayListOf(),

    @field:SerializedName("message")
    val message: String? = "",

    @field:SerializedName("path")
    val path: List<String>? = arrayListOf()
)
