/*
 * Product text, image and ids, each nullable with an empty or zero default.
 */
package com.pellano.food.vo.model.response

data class DetailOrderingNoid(
    val description: String? = "",
    val image: String? = "",
    val language_id: Int? = 0,
    val product_id: Int? = 0,
    val title: String? = ""
)
