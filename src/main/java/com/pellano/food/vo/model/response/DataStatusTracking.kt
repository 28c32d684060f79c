/*
 * Pairs a status with its timestamp, both kept as strings that default to empty.
 */
package com.pellano.food.vo.model.response

data class DataStatusTracking(
    val status :String = "",
    val timestamp :String=""
)
