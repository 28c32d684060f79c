/*
 * Holds a product list tied to an owner and branch but no customer; each product carries its own
 * note, quantity and add-ons.
 */
package com.pellano.food.vo.model.body

import com.pellano.food.vo.model.datacustom.CustomAddons

data class BodyProductNoCustomer (
        val owner_id: String,
        val branch_id: String,
        val products: List<Products>
) {

    data class Products(
            val product_id: Int,
            val product_note:String,
            val quantity: Int,
            val add_ons: List<CustomAddons>
    )
}
