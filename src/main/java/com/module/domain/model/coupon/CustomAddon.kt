/*
 * An immutable add-on entry carrying its ids, title, quantity and a type string.
 */
package com.module.domain.model.coupon

data class CustomAddon(
    val pkId: Int,
    val title: String,
    val add_on_id: Int,
    val quantity: Int,
    val type: String,
)
