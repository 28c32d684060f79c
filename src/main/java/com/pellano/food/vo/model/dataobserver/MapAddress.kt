/*
 * Immutable address record; latitude and longitude are kept as strings, and address_id is an
 * integer.
 */
package com.pellano.food.vo.model.dataobserver

data class MapAddress(
    val text_googleaddress: String,
    val notedetail: String,
    val heder: String,
    val latitude: String,
    val longitude: String,
    val text: String,
    val address_id: Int
)
