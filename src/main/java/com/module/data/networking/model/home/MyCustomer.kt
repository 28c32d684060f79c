package com.module.data.networking.model.home

import wb.b_2

/**
 * Strings default to empty and numbers to 0, yet each may still be null.
 */
data class MyCustomer(
    @b_2("customer_socials")
    val customer_socials: CustomerSocials? = null,
    @b_2("first_name")
    val first_name: String? = "",
    @b_2("last_name")
    val last_name: String? = "",
    @b_2("mobile_no")
    val mobile_no: String? = "",
    @b_2("points")
    val points: Int? = 0,
    @b_2("user_id")
    val user_id: Int? = 0,
    @b_2("username")
    val username: String? = ""
)
