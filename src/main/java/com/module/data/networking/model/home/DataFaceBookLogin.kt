/*
 * Wraps the social_login object of the login response, and is null when absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataFaceBookLogin(
    @SerializedName("social_login")
    val social_login: SocialLogin? = null
)
