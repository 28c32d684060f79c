package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Unlike MasterBranchsBranchInBrandId, this list defaults to null, not empty.
 */
data class MyCustomerAddresses(
    @b_2("data")
    val `data`: List<DetailAddress>? = null
)
