package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Both members are non-null, so a summary always has both parts.
 */
data class DataSummary(
    @field:b_2("my_customer")
    val myCustomer: MyCustomerSummary,
    @field:b_2("my_customer_addresses")
    val myCustomerAddresses: MyCustomerAddressesSummary
)
