/*
 * Domain contract for creating a tax invoice from a body and a token, answered with a Result.
 */
package com.module.domain.interaction.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.CreateTaxInvoiceData

interface CreateTaxInvoiceUseCase {
    suspend fun createTaxInvoice(body: String?, token: String?): Result<CreateTaxInvoiceData>
}
