package com.pellano.food.vo.model.response

import wb.b_2

/**
 * The list is non-null with no default, so it must always be supplied.
 */
data class MyCustomerAddressesSummary(
    @b_2("data")
    val `data`: List<DataXSummary>
)
