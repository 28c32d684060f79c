/*
 * Holds an immutable pair of integer column and line values.
 */
package com.pellano.food.vo.model.response

data class LocationErrorBranchinBranch(
    val column: Int,
    val line: Int
)
