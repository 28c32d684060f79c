/*
 * Immutable customer profile summary holding names, mobile number, ids and one nested address
 * object.
 */
package com.pellano.food.vo.model.response

data class MyCustomersummaryProfile(
        val addresses: AddressessummaryProfile,
        val first_name: String,
        val last_name: String,
        val mobile_no: String,
        val user_id: Int,
        val username: String
)
