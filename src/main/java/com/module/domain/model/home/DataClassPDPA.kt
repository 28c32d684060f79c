/*
 * Gson-mapped result pairing a success flag with a list of nullable CustomPDPA entries, defaulting
 * to false and empty.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class DataClassPDPA(
    @SerializedName("isSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("pdpa")
    var pdpa: MutableList<CustomPDPA?>? = mutableListOf()
)
