/*
 * Gson maps the JSON keys isSuccess and po onto a success flag and a mutable list of CustomPopUp
 * entries.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class Promo_PopUp(
    @SerializedName("isSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("po")
    var po: MutableList<CustomPopUp>? = mutableListOf()
)
