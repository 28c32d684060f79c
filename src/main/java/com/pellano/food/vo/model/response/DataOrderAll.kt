/*
 * Wraps the orders payload of a response as one Orders value.
 */
package com.pellano.food.vo.model.response

data class DataOrderAll(
    val orders: Orders
)
