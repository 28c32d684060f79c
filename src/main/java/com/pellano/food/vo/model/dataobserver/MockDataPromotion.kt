/*
 * Immutable promotion record; imagepro is an Int, other fields strings.
 */
package com.pellano.food.vo.model.dataobserver

data class MockDataPromotion(
    val namePro: String,
    val datepro: String,
    val imagepro: Int,
    val detailpro: String
)
