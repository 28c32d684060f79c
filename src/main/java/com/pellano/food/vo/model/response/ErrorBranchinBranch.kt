/*
 * Same fields as Error, but each location is a LocationErrorBranchinBranch.
 */
package com.pellano.food.vo.model.response

data class ErrorBranchinBranch(
    val locations: List<LocationErrorBranchinBranch>,
    val message: String,
    val path: List<String>
)
