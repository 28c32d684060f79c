/*
 * Wraps product data and builds a new DataProductaddon when none is passed.
 */
package com.pellano.food.vo.model.response

data class ResponseProductbyId(
    val data: DataProductaddon = DataProductaddon()
)
