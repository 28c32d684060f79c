/*
 * Maps the JSON key data onto one Dataprofilepoints payload and nothing else.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Responseprofile(
    @SerializedName("data")
    val data: Dataprofilepoints
)
