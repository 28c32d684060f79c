/*
 * Discount entry adding price_discount and type; every property defaults to an empty string or
 * zero.
 */
package com.pellano.food.vo.model.response

data class CartDiscountOrder(
        val price_discount: String = "",
        val type: String = "",
        val campaign_id: Int = 0,
        val text: String = ""
)
