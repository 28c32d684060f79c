/*
 * Describes an add-on; only default_check is mutable, nullable and optional when constructing.
 */
package com.pellano.food.vo.model.datacustom

data class CustomAddonModel(
    val id: Int,
    val selection_type: String,
    val slug: String,
    val title: String,
    val choice: String,
    val price_per_unit: String,
    var default_check: String? =""
)
