/*
 * Gson-mapped result pairing a success flag with a list of nullable Satisfactions entries. The
 * flag starts false and the list starts empty.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class DataSatisfactions(
    @SerializedName("isSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("satisfactions")
    var satisfactions: MutableList<Satisfactions?>? = mutableListOf()
)
