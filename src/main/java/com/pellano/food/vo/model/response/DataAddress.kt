/*
 * Gson's SerializedName maps the my_customer_addresses JSON key onto a camelCase property.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataAddress(
    @SerializedName("my_customer_addresses")
    val myCustomerAddresses: MyCustomerAddresses
)
