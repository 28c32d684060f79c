/*
 * Sends the body to the API's getLastTaxInvoice call with the caller's token, wrapping the
 * unwrapped response in a Result of LastTaxInvoiceData via fetchData.
 */
package com.module.data.repository.order

import android.content.Context

import com.module.data.database.model.order.LastTaxInvoiceEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.order.LastTaxInvoiceData
import com.module.domain.repository.order.LastTaxInvoiceRepository

class LastTaxInvoiceRepositorylmpl(private val context: Context) : BaseRepository<LastTaxInvoiceData, LastTaxInvoiceEntity>(),
    LastTaxInvoiceRepository {
    override suspend fun getLastTaxInvoice(body: String, token: String): Result<LastTaxInvoiceData> {
        val api = RetrofitService.newInstance().getAPI(token, context)
        // Only the work inside this block goes through fetchData; the client lookup on the line
        // above runs before it, outside that wrapper.
        return fetchData {
            api.getLastTaxInvoice(body).getData()
        }
    }
}
