/*
 * Holds branch id, title and brand id, each nullable; a constructor call that omits one gets an
 * empty string.
 */
package com.pellano.food.vo.model.response

data class BranchY(
    val id: String? = "",
    val title: String? = "",
    val brand_id: String? = ""
)
