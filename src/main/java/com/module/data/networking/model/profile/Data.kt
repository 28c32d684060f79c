package com.module.data.networking.model.profile

import wb.b_2

/**
 * favoriteProducts defaults to null unless "favorite_products" supplies it.
 */
data class Data(
    @b_2("favorite_products")
    val favoriteProducts: FavoriteProducts? = null
)
