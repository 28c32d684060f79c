/*
 * Holds an error message, the line and column locations it points to, and its path.
 */
package com.pellano.food.vo.model.response

data class Error(
    val locations: List<Location>,
    val message: String,
    val path: List<String>
)
