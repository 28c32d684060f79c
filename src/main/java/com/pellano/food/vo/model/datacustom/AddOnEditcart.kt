package com.pellano.food.vo.model.datacustom

import com.google.gson.annotations.SerializedName

/**
 * Each field is bound to its snake_case key through SerializedName.
 */
data class AddOnEditcart(
    @field:SerializedName("add_on_id")
    val addOnId: Int,
    @field:SerializedName("add_on_value")
    val addOnValue: String,
    @field:SerializedName("quantity")
    val quantity: Int
)
