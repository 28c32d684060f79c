/*
 * Pairs a list of DatadetailPlaymentoffline entries with an Int total.
 */
package com.pellano.food.vo.model.response

/**
 * Nothing ties total to data.size, so the two can differ.
 */
data class PaymentType(
    val data: List<DatadetailPlaymentoffline>,
    val total: Int
)
