/*
 * Immutable add-on record; id is an Int, while price and choice stay strings.
 */
package com.pellano.food.vo.model.datacustom

data class CustomaddonstatusBoolean(
    val choice: String,
    val id: Int,
    val price_per_unit: String,
    val selection_type: String,
    val slug: String,
    val title: String
)
