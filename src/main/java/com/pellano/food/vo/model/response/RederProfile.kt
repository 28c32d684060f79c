/*
 * Holds rider details; every field is nullable and defaults to an empty string or zero.
 */
package com.pellano.food.vo.model.response

data class RederProfile (
        val first_name : String? ="",
        val last_name : String ? ="",
        val license_plate : String ?="",
        val mobile_no : String? = "",
        val rider_id : Int? = 0
)
