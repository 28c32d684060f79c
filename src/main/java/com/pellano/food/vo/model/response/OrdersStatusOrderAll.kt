/*
 * Wraps a list of DataXStatusOrderAll entries in one data class.
 */
package com.pellano.food.vo.model.response

data class OrdersStatusOrderAll(
        val data: List<DataXStatusOrderAll>
)
