/*
 * Pairs an optional DataX list, defaulting to null, with a required integer total.
 */
package com.pellano.food.vo.model.response

data class DailyBrands(
    val data: List<DataX>? = null,
    val total: Int
)
