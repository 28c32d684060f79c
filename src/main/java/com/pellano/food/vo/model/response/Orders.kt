/*
 * Wraps a list of DataXOrderAll entries in one data class.
 */
package com.pellano.food.vo.model.response

data class Orders(
    val data: List<DataXOrderAll>
)
