/*
 * Wraps a required, non-null DataXSummary list read from the data key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MyCustomerAddressesSummary(
    @SerializedName("data")
    val `data`: List<DataXSummary>
)
