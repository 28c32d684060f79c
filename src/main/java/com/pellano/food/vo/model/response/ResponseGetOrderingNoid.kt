/*
 * Wrapper for the ordering response, holding its DataOrderingNoid payload as data.
 */
package com.pellano.food.vo.model.response

data class ResponseGetOrderingNoid(
    val data: DataOrderingNoid
)
