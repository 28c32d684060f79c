/*
 * Groups add-on options for a product under one title and selection type.
 */
package com.module.domain.model.coupon

data class GroupAddOns(
    val id_pk: Int,
    val productId: Int? = 0,
    val add_ons: MutableList<AddOns> = mutableListOf(),
    val id: Int? = 0,
    val selection_type: String? = "",
    val title: String? = "",
)
