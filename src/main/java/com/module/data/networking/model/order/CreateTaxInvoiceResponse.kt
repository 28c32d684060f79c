/*
 * Converts the tax-invoice creation response into CreateTaxInvoiceData, copying the five customer
 * fields of Data into a TaxData when the status check passes.
 */
package com.module.data.networking.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.CreateTaxInvoiceData
import com.module.domain.model.order.TaxData
import com.google.gson.annotations.SerializedName

data class CreateTaxInvoiceResponse(
    @SerializedName("data")
    val data: Data? = Data(),
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0
) : DomainMapper<CreateTaxInvoiceData> {
    override fun mapToDomainModel(): CreateTaxInvoiceData {
        return try {
            // Only status 200 fills taxData; every other status, and any exception, gives isSuccess
            // = false.
            if (status == 200) {
                CreateTaxInvoiceData(
                    taxData = TaxData(
                        customerAddress = data!!.customerAddress,
                        customerId = data.customerId,
                        customerName = data.customerName,
                        id = data.id,
                        taxId = data.taxId
                    ),
                    isSuccess = true
                )
            } else {
                // Message is never read, so a 201 or a null status with a full body still gives
                // isSuccess false.
                CreateTaxInvoiceData(isSuccess = false)
            }
        } catch (exp: Exception) {
            CreateTaxInvoiceData(isSuccess = false)
        }
    }
}
