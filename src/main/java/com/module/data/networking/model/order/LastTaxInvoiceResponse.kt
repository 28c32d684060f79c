package com.module.data.networking.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.LastTaxData
import com.module.domain.model.order.LastTaxInvoiceData
import com.google.gson.annotations.SerializedName

/**
 * Missing "data" falls back to an empty DataTax.
 */
data class LastTaxInvoiceResponse(
    @SerializedName("data")
    val `data`: DataTax = DataTax()
) : DomainMapper<LastTaxInvoiceData> {

    override fun mapToDomainModel(): LastTaxInvoiceData {
        return try {
            val taxList = mutableListOf<LastTaxData>()
            // A null invoice list leaves taxList empty; each entry copies address, name, id and
            // taxId.
            data.customerTaxInvoices.data?.map {
                taxList.add(
                    LastTaxData(
                        customerAddress = it?.customerAddress,
                        customerName = it?.customerName,
                        id = it?.id,
                        taxId = it?.taxId
                    )
                )
            }

            // A non-zero total means there is tax data; a missing total fails on !! and falls into the catch
            if (data.customerTaxInvoices.total == null || data.customerTaxInvoices.total != 0) {
                LastTaxInvoiceData(
                    isSuccess = true,
                    total = data.customerTaxInvoices.total!!,
                    lastTaxData = taxList
                )
            } else {
                // A total of exactly zero reports isSuccess false with no list.
                LastTaxInvoiceData(
                    isSuccess = false
                )
            }
        } catch (e: Exception) {
            // Any exception maps to isSuccess false without total or lastTaxData.
            LastTaxInvoiceData(
                isSuccess = false
            )
        }
    }
}
