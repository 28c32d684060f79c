/*
 * Groups customer and address summaries, read from the JSON keys my_customer and
 * my_customer_addresses.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataSummary(
    @field:SerializedName("my_customer")
    val myCustomer: MyCustomerSummary,
    @field:SerializedName("my_customer_addresses")
    val myCustomerAddresses: MyCustomerAddressesSummary
)
