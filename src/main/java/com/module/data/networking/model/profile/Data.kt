/*
 * Gson wrapper whose favorite_products key holds an optional FavoriteProducts object.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("favorite_products")
    val favoriteProducts: FavoriteProducts? = null
)
