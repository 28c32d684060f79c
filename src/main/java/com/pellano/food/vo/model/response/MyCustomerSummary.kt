package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Same fields as MyCustomerprofile except points; all five are required.
 */
data class MyCustomerSummary(
    @b_2("first_name")
    val firstName: String,
    @b_2("last_name")
    val lastName: String,
    @b_2("mobile_no")
    val mobileNo: String,
    @b_2("user_id")
    val userId: Int,
    @b_2("username")
    val username: String
)
