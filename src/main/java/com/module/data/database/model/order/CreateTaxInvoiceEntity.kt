/*
 * Holds a CreateTaxInvoiceData result and implements DomainMapper by passing it straight through,
 * so callers receive this exact instance.
 */
package com.module.data.database.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.CreateTaxInvoiceData

data class CreateTaxInvoiceEntity (
    var  result: CreateTaxInvoiceData
) : DomainMapper<CreateTaxInvoiceData> {
    override fun mapToDomainModel(): CreateTaxInvoiceData {
        return result
    }

    }
