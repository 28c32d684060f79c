package com.pellano.food.vo.model.response

import wb.b_2

/**
 * MyCustomerSummary's fields plus points; every field is required, with no defaults.
 */
data class MyCustomerprofile(
    @b_2("first_name")
    val firstName: String,
    @b_2("last_name")
    val lastName: String,
    @b_2("mobile_no")
    val mobileNo: String,
    @b_2("points")
    val points: Int,
    @b_2("user_id")
    val userId: Int,
    @b_2("username")
    val username: String
)
