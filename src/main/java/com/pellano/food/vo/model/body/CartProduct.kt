package com.pellano.food.vo.model.body

import wb.JsonFieldName

/**
 * Single-field body. JsonFieldName ties cartProductId to the key cart_product_id.
 */
data class CartProduct(
        @field:JsonFieldName("cart_product_id")
        val cartProductId: Int
)
