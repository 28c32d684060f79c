/*
 * Wraps one cart product id, which Gson serializes under the cart_product_id key.
 */
package com.module.domain.model.store

import com.google.gson.annotations.SerializedName

data class CartProduct(
    @SerializedName("cart_product_id") val cartProductId: Int,
)
