/*
 * An admin's id and first and last name; all three fields are required and non-null.
 */
package com.pellano.food.vo.model.response

data class Admin(
        val first_name: String,
        val id: Int,
        val last_name: String
)
