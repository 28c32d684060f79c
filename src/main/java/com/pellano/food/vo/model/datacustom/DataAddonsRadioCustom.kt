/*
 * Holds one add-on's id, quantity, integer price and status text.
 */
package com.pellano.food.vo.model.datacustom

data class DataAddonsRadioCustom(
    val add_on_id: Int,
    val quantity: Int,
    val price: Int,
    val status: String
)
