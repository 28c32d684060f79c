package com.pellano.food.vo.model.body

import com.google.gson.annotations.SerializedName

/**
 * Single-field body. SerializedName ties cartProductId to the key cart_product_id.
 */
data class CartProduct(
        @field:SerializedName("cart_product_id")
        val cartProductId: Int
)
