/*
 * Contract for reading the last tax invoice: it takes a nullable body and token and returns a
 * Result.
 */
package com.module.domain.interaction.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.LastTaxInvoiceData

interface LastTaxInvoiceUseCase {
    suspend fun getLastTaxInvoice(body: String?, token: String?): Result<LastTaxInvoiceData>
}
