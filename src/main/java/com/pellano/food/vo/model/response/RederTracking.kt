/*
 * Holds a rider location as latitude and longitude, both kept as strings.
 */
package com.pellano.food.vo.model.response

data class RederTracking(
    val latitude: String,
    val longitude: String
)
