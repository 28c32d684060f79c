/*
 * Immutable pair of titleth and a distance held as a Double.
 */
package com.pellano.food.vo.model.dataobserver

data class ResposeBranchinBranch(
    val titleth: String,
    val distance_metre: Double
)
