/*
 * Gson model for a titled group of add-ons with a selection type string; the add-on list defaults
 * to empty.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class GroupAddOn(
    @SerializedName("add_ons") val addOns: List<AddOn>? = arrayListOf(),
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("selection_type") val selectionType: String? = "",
    @SerializedName("title") val title: String? = ""
)
