package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Latitude and longitude are strings, not numbers; every field is required.
 */
data class DataXSummary (
    @b_2("address_id")
    val addressId: Int,
    @b_2("google_address")
    val googleAddress: String,
    @b_2("latitude")
    val latitude: String,
    @b_2("longitude")
    val longitude: String,
    @b_2("note")
    val note: String,
    @b_2("text_address")
    val textAddress: String,
    @b_2("title")
    val title: String,
    @b_2("type")
    val type: String,
    @b_2("user_id")
    val userId: Int
)
