package com.pellano.food.vo.model.response

import wb.b_2

/**
 * mobileNumberLogin is non-null with no default, so a value is always required.
 */
data class DataLoginMoBile(
    @b_2("mobile_number_login")
    val mobileNumberLogin: MobileNumberLogin
)
