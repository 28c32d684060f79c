/*
 * Holds a PDPA version-check result, a success flag and CheckVersionPDPA entries, with keys bound
 * through Gson annotations.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class DataCheckVersionPDPA(
    @SerializedName("isSuccess") var isSuccess : Boolean = false,
    @SerializedName("pdpa") var pdpa : List<CheckVersionPDPA>? = ArrayList()
)
