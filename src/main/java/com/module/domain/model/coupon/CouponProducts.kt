/*
 * A product entry whose quantity alone can change, with add-ons that default to an empty list.
 */
package com.module.domain.model.coupon

data class CouponProducts(
    val id_pk: Int,
    val product_id: Int,
    val product_name : String,
    val product_image :String,
    var quantity: Int,
    val add_ons: List<CustomAddon>? = arrayListOf()
)
