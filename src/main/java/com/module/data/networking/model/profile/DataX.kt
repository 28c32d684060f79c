package com.module.data.networking.model.profile

import wb.b_2

/**
 * id defaults to 0; brand, customer and product default to null.
 */
data class DataX(
    @b_2("brand")
    val brand: Brand? = null,
    @b_2("customer")
    val customer: Customer? = null,
    @b_2("id")
    val id: Int? = 0,
    @b_2("product")
    val product: Product? = null
)
