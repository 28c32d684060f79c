/*
 * Wraps one order; the field is null when no order is returned.
 */
package com.pellano.food.vo.model.response

data class DataOrderDetail(
    val order: Order? = null
)
