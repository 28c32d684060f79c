/*
 * Lists cart products, which Gson serializes as an array under the cart_products key.
 */
package com.module.domain.model.store

import com.google.gson.annotations.SerializedName

data class DataReqDeleteProductGiveaway(
    @SerializedName("cart_products") val cartProducts: List<CartProduct>
)
