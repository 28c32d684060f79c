/*
 * Mirrors Addons but holds add_on_id as an Int; all fields are nullable with defaults.
 */
package com.pellano.food.vo.model.response

data class AddonsSummary(
        val add_on_id: Int? = 0,
        val quantity: Int? = 0,
        val title: String? = ""
)
