/*
 * Wraps LastTaxInvoiceData, and domain mapping returns the held result, so reassigning result
 * changes what later calls return.
 */
package com.module.data.database.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.LastTaxInvoiceData

data class LastTaxInvoiceEntity (
    var  result: LastTaxInvoiceData
    ) : DomainMapper<LastTaxInvoiceData> {
    override fun mapToDomainModel(): LastTaxInvoiceData {
        return result
    }
}
