/*
 * Wraps an optional DetailAddress list under key data, null when not supplied.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MyCustomerAddresses(
    @SerializedName("data")
    val `data`: List<DetailAddress>? = null
)
