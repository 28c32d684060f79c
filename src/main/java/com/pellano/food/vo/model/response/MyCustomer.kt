/*
 * Customer fields named in snake_case with no SerializedName mappings, all required.
 */
package com.pellano.food.vo.model.response

data class MyCustomer(
    val is_mobile_validated: Boolean,
    val first_name: String,
    val last_name: String,
    val mobile_no: String,
    val user_id: Int,
    val username: String
)
