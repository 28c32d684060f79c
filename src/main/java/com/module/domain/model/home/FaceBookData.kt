/*
 * Gson maps the JSON keys access_token and status into nullable strings that default to empty.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class FaceBookData(
    @SerializedName("access_token")
    var access_token:String?="",
    @SerializedName("status")
    var status: String? = ""
)
