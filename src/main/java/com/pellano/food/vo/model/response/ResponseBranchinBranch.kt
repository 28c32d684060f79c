/*
 * Response that pairs a DataBrandinBrnads payload with a list of ErrorBranchinBranch entries.
 */
package com.pellano.food.vo.model.response

data class ResponseBranchinBranch(
    val data: DataBrandinBrnads,
    val errors: List<ErrorBranchinBranch>
)
