/*
 * Holds one shelf product's fields; unlike TopShelfData, every field is required and non-null.
 */
package com.module.domain.model.home

data class TopShelfDetail(
    val title: String,
    val id: Int,
    val image: String,
    val price: String,
    val is_favorite: Boolean,
    val brandId: String
)
