/*
 * Wraps a cart's JSON products array, defaulting to an empty list.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class CartProducts(
    @SerializedName("products")
    val products: List<Product>? = arrayListOf()
)
