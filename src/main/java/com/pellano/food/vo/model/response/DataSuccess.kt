/*
 * Pairs an OrderSuccess with the list of its OrderProduct entries.
 */
package com.pellano.food.vo.model.response

data class DataSuccess(
    val order: OrderSuccess,
    val order_products: List<OrderProduct>
)
