/*
 * A titled group of add-ons with a selection type and status; unannotated snake_case names serve
 * as JSON keys.
 */
package com.pellano.food.vo.model.response

data class GroupAddOn(
    val add_ons: List<AddOn> = mutableListOf(),
    val id: Int? = 0,
    val selection_type: String? = "",
    val status: String? = "",
    val title: String? = ""
)
