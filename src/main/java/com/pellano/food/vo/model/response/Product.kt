/*
 * Holds one product from a response with its detail rows, add-on groups and branch status; every
 * field is nullable with an empty or zero default.
 */
package com.pellano.food.vo.model.response

data class Product(
    val description: String? = "",
    val details: List<DetailProductaddon>? = ArrayList(),
    val group_add_ons: List<GroupAddOn>? = ArrayList(),
    val id: Int? = 0,
    val image: String? = "",
    val price: String? = "",
    val sku: String? = "",
    val title: String? = "",
    val branch_product_status: String? = ""
)
