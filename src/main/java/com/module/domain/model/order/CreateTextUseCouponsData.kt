/*
 * Groups a cart id with three coupon lists of ids and codes, all nullable.
 */
package com.module.domain.model.order

/**
 * Defaults give cart_id zero and each list a fresh empty mutable list.
 */
data class CreateTextUseCouponsData(
    val cart_id: Int? = 0,
    val customer_coupon_ids: MutableList<Int>? = mutableListOf(),
    val coupon_codes: MutableList<String>? = mutableListOf(),
    val coupon_ids: MutableList<Int>? = mutableListOf()
)
