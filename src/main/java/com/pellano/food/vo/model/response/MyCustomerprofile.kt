/*
 * Customer profile mapping snake_case JSON keys to camelCase properties; it has
 * MyCustomerSummary's fields plus an integer points value, all declared non-null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MyCustomerprofile(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("points")
    val points: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("username")
    val username: String
)
