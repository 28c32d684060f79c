/*
 * Add-on with its quantity, holding add_on_id as a String; all fields nullable with defaults.
 */
package com.pellano.food.vo.model.response

data class Addons(
        val add_on_id: String? = "",
        val quantity: Int? = 0,
        val title: String? = ""
)
