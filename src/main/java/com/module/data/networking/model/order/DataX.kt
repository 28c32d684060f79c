/*
 * Gson model of one listed tax invoice, with the same fields as Data except that it has no
 * customer_id.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class DataX(
    @SerializedName("customer_address")
    val customerAddress: String? = "",
    @SerializedName("customer_name")
    val customerName: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("tax_id")
    val taxId: String? = ""
)
