package com.module.data.networking.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.LastTaxData
import com.module.domain.model.order.LastTaxInvoiceData
import wb.b_2

/**
 * Missing "data" falls back to an empty DataTax.
 */
data class LastTaxInvoiceResponse(
    @b_2("data")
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
                        customerAddress = it.customerAddress,
                        customerName = it.customerName,
                        id = it.id,
                        taxID = it.taxId
                    )
                )
            }

            // A non-zero total means there is tax data; a missing total fails on !! and falls into the catch
            if (data.customerTaxInvoices.total == null || data.customerTaxInvoices.total != 0) {
                LastTaxInvoiceData(
                    status = true,
                    total = data.customerTaxInvoices.total!!,
                    data = taxList
                )
            } else {
                // A total of exactly zero reports status false with no list.
                LastTaxInvoiceData(
                    status = false
                )
            }
        } catch (e: Exception) {
            // Any exception maps to status false without total or data.
            LastTaxInvoiceData(
                status = false
            )
        }
    }
}
