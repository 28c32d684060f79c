package com.pellano.food.vo.model.datacustom

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves its SerializedName string unchanged, e.g. addOns keeps "add_ons".
 */
data class DataclassEddata(
    @SerializedName("add_ons")
    val addOns: List<AddOnEditcart>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("quantity")
    val quantity: Int
)
