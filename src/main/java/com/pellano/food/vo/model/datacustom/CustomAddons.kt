/*
 * Pairs an add-on id with a quantity; both are required non-null Ints.
 */
package com.pellano.food.vo.model.datacustom

data class CustomAddons(
        val add_on_id: Int,
        val quantity: Int
)
