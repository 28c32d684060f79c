/*
 * Carries one product entry with ids, display text, a favorite flag and brand details. Every field
 * is nullable and defaults to zero, false or an empty string, so it can be built with no
 * arguments.
 */
package com.module.domain.model.profile

data class ProductData (
    val id: Int? = 0,
    val user_id: Int? = 0,
    val productId: Int? = 0,
    val productTitle: String? = "",
    val productImage: String? = "",
    val productPrice: String? = "",
    var is_favorite: Boolean? = false,
    val sku: String? = "",
    var brandId: String? = "",
    var brandTitle: String? = "",
    var brandLogo: String? = ""
)
