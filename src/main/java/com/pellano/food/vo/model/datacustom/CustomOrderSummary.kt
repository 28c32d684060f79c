/*
 * Has the same fields as CustomOrderDetailModel, except that its add-ons are AddonsSummary entries
 * rather than Addons.
 */
package com.pellano.food.vo.model.datacustom

import com.pellano.food.vo.model.response.AddonsSummary

data class CustomOrderSummary(
    val order_id: Int,
    val product_note: String,
    val title: String,
    val count_price: String,
    val image: String,
    val description: String,
    val quantity: Int,
    val total_price: String,
    val cart_id: String,
    val addons: List<AddonsSummary>,
    val price_with_add_on: String,
)
