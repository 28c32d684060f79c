/*
 * Immutable add-on line with integer id, quantity and price, and no title.
 */
package com.pellano.food.vo.model.datacustom

data class DataAddonsCustom(
    val add_on_id: Int,
    val quantity: Int,
    val price: Int
)
