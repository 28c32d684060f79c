/*
 * Carries one access token string, read from the JSON key access_token.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MobileNumberLogin(
    @SerializedName("access_token")
    val accessToken: String
)
