/*
 * Like DataAddonsCustom plus a title, placed second, which shifts positional constructor
 * arguments.
 */
package com.pellano.food.vo.model.datacustom

data class DataAddonsCustomProductGiveaway(
    val add_on_id: Int,
    val title: String,
    val quantity: Int,
    val price: Int
)
