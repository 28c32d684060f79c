/*
 * An add-on choice for a product, with the unit price kept as a String; only default_check can
 * change, and it starts empty.
 */
package com.module.domain.model.coupon

data class CustomAddonModel(
    val id_pk: Int,
    val product_id: Int,
    val id: Int,
    val selection_type: String,
    val slug: String,
    val title: String,
    val choice: String,
    val price_per_unit: String,
    var default_check:String? = ""
)
