/*
 * Wraps an optional list of DataListBrndDetail; data is null unless supplied.
 */
package com.pellano.food.vo.model.response

data class MasterBranchs(
    val data: List<DataListBrndDetail>? = null
)
