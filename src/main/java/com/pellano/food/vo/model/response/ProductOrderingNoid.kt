/*
 * Describes a product whose fields are all nullable, defaulting to empty text, an empty detail
 * list and id 0.
 */
package com.pellano.food.vo.model.response

data class ProductOrderingNoid(
    val description: String? = "",
    val details: List<DetailOrderingNoid>? = ArrayList(),
    val id: Int? = 0,
    val image: String? = "",
    val price: String? = "",
    val sku: String? = "",
    val title: String? = ""
)
