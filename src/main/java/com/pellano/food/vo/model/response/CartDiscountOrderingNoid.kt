/*
 * Nullable discount fields, each defaulting to zero or an empty string when omitted.
 */
package com.pellano.food.vo.model.response

data class CartDiscountOrderingNoid(
    val campaign_id: Int? = 0,
    val discount: String? = "",
    val text: String? = ""
)
