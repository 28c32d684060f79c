/*
 * Holds the same six fields as CustomaddonstatusBoolean, but in a different constructor order.
 */
package com.pellano.food.vo.model.datacustom

data class Customaddonstatuschoice(
    val id: Int,
    val selection_type: String,
    val slug: String,
    val title: String,
    val choice: String,
    val price_per_unit: String
)
