/*
 * Gson model of a coupon product add-on. All parameters have defaults, so Kotlin gives it a
 * no-argument constructor; keys missing from the JSON keep these defaults, while an explicit JSON
 * null still yields null.
 */
package com.module.data.networking.model.coupon

import com.google.gson.annotations.SerializedName

data class ProductAddon(
    @field:SerializedName("description")
    val description: String? = "",
    @field:SerializedName("group_add_ons")
    val groupAddOns: List<GroupAddOn>? = arrayListOf(),
    @field:SerializedName("id")
    val id: Int? = 0,
    @field:SerializedName("image")
    val image: String? = "",
    @field:SerializedName("price")
    val price: String? = "",
    @field:SerializedName("title")
    val title: String? = ""
)
