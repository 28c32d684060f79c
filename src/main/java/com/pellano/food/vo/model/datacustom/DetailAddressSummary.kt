/*
 * Holds one saved address with coordinates as strings; only isChecked can change after
 * construction.
 */
package com.pellano.food.vo.model.datacustom

data class DetailAddressSummary(
    val address_id: Int,
    val latitude: String,
    val longitude: String,
    val note: String,
    val text_address: String,
    val title: String,
    val user_id: Int,
    var isChecked: Boolean
)
