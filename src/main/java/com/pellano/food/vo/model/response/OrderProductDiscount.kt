/*
 * Holds one discount applied to an order, with its amount kept as a string.
 */
package com.pellano.food.vo.model.response

data class OrderProductDiscount(
    val campaign_id: Int,
    val coupon_id: Int,
    val id: Int,
    val order_id: Int,
    val price_discount: String,
    val text: String
)
