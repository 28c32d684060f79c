package com.module.data.networking.model.home

import wb.b_2

/**
 * Both fields are non-null without defaults, so construction requires both.
 */
data class SocialLogin (

    @b_2("access_token")
    val access_token: String,
    @b_2("status")
    val status: String
)
