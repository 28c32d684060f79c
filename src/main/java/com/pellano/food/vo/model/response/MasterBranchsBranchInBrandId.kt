package com.pellano.food.vo.model.response

import wb.b_2

/**
 * The default is an empty list, yet data may still be null; nothing ties total to its size.
 */
data class MasterBranchsBranchInBrandId(
    @b_2("data")
    val `data`: List<DataXBranchInBrandId>? = mutableListOf(),
    @b_2("total")
    val total: Int
)
