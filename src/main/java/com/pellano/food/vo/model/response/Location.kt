/*
 * A line and column pair that marks where an error points.
 */
package com.pellano.food.vo.model.response

data class Location(
    val column: Int,
    val line: Int
)
