/*
 * Holds a campaign id with discount and text strings, all required.
 */
package com.pellano.food.vo.model.response

data class CartDiscount(
    val campaign_id: Int,
    val discount: String,
    val text: String
)
