package com.pellano.food.vo.dataObject

/**
 * A favourite change of one product, kept in preferences (PRODUCT_FAVORITE_DATA) until the shop
 * page applies it to its matching product row.
 */
data class ProductFavoriteData(
    val productID: Int,
    val isFavorite: Boolean
)
