/*
 * Add-on option whose nullable fields default to zero or empty strings.
 */
package com.pellano.food.vo.model.response

data class AddOn(
        val id: Int? = 0,
        val price_per_unit: String? = "",
        val slug: String? = "",
        val title: String? = ""
)
