/*
 * A user's saved address with its coordinates kept as strings, whose property names are themselves
 * the JSON keys.
 */
package com.pellano.food.vo.model.response

data class DataXsummaryProfile(
        val address_id: Int,
        val latitude: String,
        val longitude: String,
        val note: String,
        val text_address: String,
        val title: String,
        val user_id: Int
)
