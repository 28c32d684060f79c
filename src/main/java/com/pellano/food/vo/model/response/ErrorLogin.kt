/*
 * Same fields as Error, but each location is a LocationLogin.
 */
package com.pellano.food.vo.model.response

data class ErrorLogin(
    val locations: List<LocationLogin>,
    val message: String,
    val path: List<String>
)
