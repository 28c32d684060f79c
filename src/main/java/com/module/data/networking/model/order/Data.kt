/*
 * Gson model of a tax invoice's customer fields; CreateTaxInvoiceResponse copies all five into
 * TaxData, with missing strings defaulting to empty.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("customer_address")
    val customerAddress: String? = "",
    @SerializedName("customer_id")
    val customerId: Int? = 0,
    @SerializedName("customer_name")
    val customerName: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("tax_id")
    val taxId: String? = ""
)
