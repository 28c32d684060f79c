package com.pellano.food.vo.model.response

import wb.b_2

/**
 * The token is non-null with no default, so it must always be supplied.
 */
data class MobileNumberLogin(
    @b_2("access_token")
    val accessToken: String
)
