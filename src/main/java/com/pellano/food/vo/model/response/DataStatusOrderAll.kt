/*
 * Wraps a required OrdersStatusOrderAll, which Gson reads from the JSON key orders by field name.
 */
package com.pellano.food.vo.model.response

data class DataStatusOrderAll(
    val orders:OrdersStatusOrderAll
)
