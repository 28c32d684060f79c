package com.module.data.networking.model.store

import wb.b_2

/**
 * All three identifiers are strings that default to empty rather than null.
 */
data class Cart(
    @b_2("branch_id")
    val branchId: String? = "",

    @b_2("owner_id")
    val ownerId: String? = "",

    @b_2("type")
    val type: String? = ""
)
