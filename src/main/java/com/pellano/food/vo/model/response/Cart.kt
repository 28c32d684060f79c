/*
 * Holds a cart's branch_id, owner_id and type, all declared as non-null strings.
 */
package com.pellano.food.vo.model.response

data class Cart(
    val branch_id: String,
    val owner_id: String,
    val type: String
)
