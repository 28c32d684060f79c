/*
 * Pairs an Admin with latitude and longitude, both held as strings.
 */
package com.pellano.food.vo.model.response

data class Rider(
    val admin: Admin,
    val latitude: String,
    val longitude: String
)
