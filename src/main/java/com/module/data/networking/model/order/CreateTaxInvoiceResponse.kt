package com.module.data.networking.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.CreateTaxInvoiceData
import com.module.domain.model.order.TaxData
import json.JsonFieldName

data class CreateTaxInvoiceResponse(
    @JsonFieldName("data")
    val data: Data? = Data(),
    @JsonFieldName("message")
    val message: String? = "",
    @JsonFieldName("status")
    val status: Int? = 0
) : DomainMapper<CreateTaxInvoiceData> {
    override fun mapToDomainModel(): CreateTaxInvoiceData {
        return try {
            // Only status 200 fills dataTax; every other status, and any exception, gives isError
            // = false.
            if (status == 200) {
                CreateTaxInvoiceData(
                    dataTax = TaxData(
                        customerAddress = data!!.customerAddress,
                        customerId = data.customerId,
                        customerName = data.customerName,
                        id = data.id,
                        taxId = data.taxId
                    ),
                    isError = true
                )
            } else {
                CreateTaxInvoiceData(isError = false)
            }
        } catch (exp: Exception) {
            CreateTaxInvoiceData(isError = false)
        }
    }
}
