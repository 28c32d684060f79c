package com.module.data.networking.model.store

import wb.b_2

/**
 * Products may be null or empty, and it defaults to an empty list.
 */
data class CartProducts(
    @b_2("products")
    val products: List<Product>? = arrayListOf()
)
