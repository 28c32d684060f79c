/*
 * Holds one product's shelf display fields, all non-null and required, with no defaults.
 */
package com.module.domain.model.store

data class ProductInSubShelfData(
    val title: String,
    val id: Int,
    val image: String,
    val price: String,
    val is_favorite: Boolean,
    val brandId: String
)
