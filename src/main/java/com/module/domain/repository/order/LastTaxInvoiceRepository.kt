/*
 * Declares one suspending call that yields LastTaxInvoiceData, taking a non-null body and then a
 * token.
 */
package com.module.domain.repository.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.LastTaxInvoiceData

interface LastTaxInvoiceRepository {
    suspend fun getLastTaxInvoice(body: String, token: String): Result<LastTaxInvoiceData>
}
