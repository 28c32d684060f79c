/*
 * Gson model pairing a nullable list of DataX invoices with a total count.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class CustomerTaxInvoices(
    @SerializedName("data")
    val `data`: List<DataX?>? = arrayListOf(),
    @SerializedName("total")
    val total: Int? = 0
)
