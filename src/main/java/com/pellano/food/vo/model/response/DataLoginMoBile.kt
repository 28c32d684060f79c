/*
 * Wraps the mobile-number login result, read from the JSON key mobile_number_login.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataLoginMoBile(
    @SerializedName("mobile_number_login")
    val mobileNumberLogin: MobileNumberLogin
)
