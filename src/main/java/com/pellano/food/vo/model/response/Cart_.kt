/*
 * Carries branch_id, owner_id and type, all as non-null strings with no defaults.
 */
package com.pellano.food.vo.model.response

data class Cart_(
        val branch_id: String,
        val owner_id: String,
        val type: String
)
