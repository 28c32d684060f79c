package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Wrapper whose single field has no default, so it must always be supplied.
 */
data class DataAddress(
    @b_2("my_customer_addresses")
    val myCustomerAddresses: MyCustomerAddresses
)
