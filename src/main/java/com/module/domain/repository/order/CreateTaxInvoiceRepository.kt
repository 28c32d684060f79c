/*
 * Declares one suspending call that yields CreateTaxInvoiceData. The body comes before the token,
 * and both are non-null.
 */
package com.module.domain.repository.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.CreateTaxInvoiceData

interface CreateTaxInvoiceRepository {
    suspend fun createTaxInvoice(body: String, token: String): Result<CreateTaxInvoiceData>
}
