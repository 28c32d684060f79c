/*
 * Pairs the order detail data with a list of errors from the response.
 */
package com.pellano.food.vo.model.response

data class ResponseOrderDetail(
    val data: DataOrderDetail,
    val errors: List<Error>
)
