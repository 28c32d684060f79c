package com.module.data.networking.model.coupon

import wb.b_2

/**
 * A null product makes the detail mapper return success with no groups.
 */
data class DataAddon(
    @b_2("product")
    val product: ProductAddon? = ProductAddon()
)
