package com.pellano.food.vo.model.datacustom

import wb.JsonFieldName

/**
 * Each field is bound to its snake_case key through JsonFieldName.
 */
data class AddOnEditcart(
    @field:JsonFieldName("add_on_id")
    val addOnId: Int,
    @field:JsonFieldName("add_on_value")
    val addOnValue: String,
    @field:JsonFieldName("quantity")
    val quantity: Int
)
