/*
 * Cart branch, owner and type strings mapped from JSON keys, each defaulting to empty.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Cart(
    @SerializedName("branch_id")
    val branchId: String? = "",

    @SerializedName("owner_id")
    val ownerId: String? = "",

    @SerializedName("type")
    val type: String? = ""
)
