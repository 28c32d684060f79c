package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults to null, so callers must handle missing social_login.
 */
data class DataFaceBookLogin(
    @b_2("social_login")
    val social_login: SocialLogin? = null
)
