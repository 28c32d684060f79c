/*
 * Describes a created address through two integer ids, string coordinates and free-text fields.
 */
package com.pellano.food.vo.model.response

data class DataCreateAddress(
    val address_id: Int,
    val google_address: String,
    val latitude: String,
    val longtitude: String,
    val note: String,
    val text_address: String,
    val title: String,
    val user_id: Int
)
