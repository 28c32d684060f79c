/*
 * Gson result of a social login: an access token and a status string.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class SocialLogin (

    @SerializedName("access_token")
    val access_token: String,
    @SerializedName("status")
    val status: String
)
