/*
 * Gson-mapped result pairing a success flag with a list of nullable CreatePDPA entries, defaulting
 * to false and empty.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class DataCreatePDPA(
    @SerializedName("isSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("pdpa")
    var pdpa: MutableList<CreatePDPA?>? = mutableListOf()
)
