/*
 * Wraps the order data, which is null when no value is given.
 */
package com.pellano.food.vo.model.response

data class ResponseOrderingByid(
    val data: DataOrderingByid? = null
)
