/*
 * Groups the cooking, delivery and order status strings, the delivery type, and a list of
 * DataStatusTracking entries.
 */
package com.pellano.food.vo.model.datacustom

import com.pellano.food.vo.model.response.DataStatusTracking

data class CustomStatusModel(
    val cooking_status: String,
    val delivery_status: String,
    val order_status: String,
    val delivery_type: String,
    val status_tracking: List<DataStatusTracking>
)
