package com.pellano.food.vo.model.response

import wb.b_2

/**
 * All nine fields are non-null with no defaults, so each must be supplied. Latitude and longitude
 * are Strings and need parsing before use as numbers.
 */
data class DetailAddress(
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
