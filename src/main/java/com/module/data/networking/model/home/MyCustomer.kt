/*
 * Gson model of a customer record holding nested socials, name, mobile number, points and ids,
 * each nullable with an empty-string or zero default.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class MyCustomer(
    @SerializedName("customer_socials")
    val customer_socials: CustomerSocials? = null,
    @SerializedName("first_name")
    val first_name: String? = "",
    @SerializedName("last_name")
    val last_name: String? = "",
    @SerializedName("mobile_no")
    val mobile_no: String? = "",
    @SerializedName("points")
    val points: Int? = 0,
    @SerializedName("user_id")
    val user_id: Int? = 0,
    @SerializedName("username")
    val username: String? = ""
)
