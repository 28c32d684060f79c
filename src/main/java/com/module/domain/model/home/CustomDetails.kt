/*
 * Mutable data holder for a product entry, with its note, type, pricing, quantity, cart id and a
 * list of CustomAddons.
 */
package com.module.domain.model.home

/**
 * Every parameter has a default, so an instance can be built without arguments, and all prices
 * stay strings.
 */
data class CustomDetails(
    var id: Int? = 0,
    var product_id: Int? = 0,
    var product_note: String? = "",
    var product_type: String? = "",
    var title: String? = "",
    var price: String? = "",
    var image: String? = "",
    var description: String? = "",
    var quantity: Int? = 0,
    var total_price: String? = "",
    var cart_id: Int? = 0,
    var addons: List<CustomAddons>? = arrayListOf(),
    var price_with_add_on:String? = "",
)
