/*
 * Customer summary whose camelCase properties map to snake_case JSON keys through SerializedName;
 * unlike MyCustomer it has no is_mobile_validated flag.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MyCustomerSummary(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("username")
    val username: String
)
