/*
 * Immutable column and line integers, shaped like LocationErrorBranchinBranch.
 */
package com.pellano.food.vo.model.response

data class LocationLogin(
    val column: Int,
    val line: Int
)
