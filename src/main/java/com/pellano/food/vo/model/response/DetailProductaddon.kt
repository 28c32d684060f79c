/*
 * Same shape as DetailOrderingNoid: nullable fields defaulting to empty text or zero.
 */
package com.pellano.food.vo.model.response

data class DetailProductaddon(
    val description: String? = "",
    val image: String? = "",
    val language_id: Int? = 0,
    val product_id: Int? = 0,
    val title: String? = ""
)
