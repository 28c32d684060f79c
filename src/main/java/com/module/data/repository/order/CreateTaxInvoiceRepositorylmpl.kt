/*
 * Sends the body to the API's postCreateTaxInvoice call with the caller's token and returns the
 * unwrapped response as a Result of CreateTaxInvoiceData through the base repository's fetchData.
 */
package com.module.data.repository.order

import android.content.Context

import com.module.data.database.model.order.CreateTaxInvoiceEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.order.CreateTaxInvoiceData
import com.module.domain.repository.order.CreateTaxInvoiceRepository

class CreateTaxInvoiceRepositorylmpl(private val context: Context) : BaseRepository<CreateTaxInvoiceData, CreateTaxInvoiceEntity>(),
    CreateTaxInvoiceRepository {
    override suspend fun createTaxInvoice(body: String, token: String): Result<CreateTaxInvoiceData> {
        val api = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            // Unlike the home repositories, nothing is logged here; the unwrapped response is the
            // block's value directly.
            api.postCreateTaxInvoice(body).getData()
        }
    }
}
