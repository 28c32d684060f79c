/*
 * Gson-mapped record of a PDPA text, with its id, title, detail body and integer version.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class CustomPDPA(
    @SerializedName("detail")
    var detail: String? = "",
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("version")
    var version: Int? = 0
)
