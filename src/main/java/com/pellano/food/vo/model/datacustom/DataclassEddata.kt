package com.pellano.food.vo.model.datacustom

import wb.b_2

/**
 * Renaming a property leaves its b_2 string unchanged, e.g. addOns keeps "add_ons".
 */
data class DataclassEddata(
    @b_2("add_ons")
    val addOns: List<AddOnEditcart>,
    @b_2("id")
    val id: Int,
    @b_2("quantity")
    val quantity: Int
)
