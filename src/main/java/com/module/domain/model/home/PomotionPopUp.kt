/*
 * Gson maps the JSON keys isSuccess and po onto a success flag and a mutable list of
 * CustomPomotionPopUp entries.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class PomotionPopUp(
    @SerializedName("isSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("po")
    var po: MutableList<CustomPomotionPopUp>? = mutableListOf()
)
