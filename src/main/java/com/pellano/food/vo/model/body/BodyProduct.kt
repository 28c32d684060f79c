package com.pellano.food.vo.model.body

import com.pellano.food.vo.model.datacustom.CustomAddons

/**
 * Add-to-cart request body: the branch, then the products to add. Each product carries its note,
 * to-go value, quantity and add-ons; quantity is mutable so equal lines can be merged.
 */
data class BodyProduct(
        val branch_id: String,
        val products: List<Products>
) {

    data class Products(
            val product_id: Int,
            val note: String,
            val to_go: String,
            var quantity: Int,
            val add_ons: List<CustomAddons>
    )
}
