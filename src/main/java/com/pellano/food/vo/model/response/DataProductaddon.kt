/*
 * Wraps an optional Product, which stays null when the caller passes none.
 */
package com.pellano.food.vo.model.response

data class DataProductaddon(
    val product: Product?=null
)
