package com.pellano.food.vo.model.datacustom

/**
 * Describes one listed item; only is_favorite can change after construction.
 */
data class DataSection(
    val title: String,
    val id: Int,
    val image: String,
    val price: String,
    var is_favorite: Boolean,
    val brandId: String
)
