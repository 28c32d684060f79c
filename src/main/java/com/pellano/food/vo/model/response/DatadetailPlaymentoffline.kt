/*
 * A payment type's id, slug and title, named exactly as their JSON keys.
 */
package com.pellano.food.vo.model.response

data class DatadetailPlaymentoffline(
        val payment_type_id: Int,
        val payment_type_slug: String,
        val payment_type_title: String
)
