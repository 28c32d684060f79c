/*
 * Sends the body to the API's postCreateClosed_Shop call under the caller's token and returns a
 * Result of Closed_ShopData, with the request wrapped by the base repository's fetchData.
 */
package com.module.data.repository.order

import android.content.Context

import com.module.data.database.model.order.CreateClosed_ShopEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.order.Closed_ShopData
import com.module.domain.repository.order.DataClosed_ShopRepository

class DataClosed_ShopRepositorylmpl(private val context: Context) : BaseRepository<Closed_ShopData, CreateClosed_ShopEntity>(),
    DataClosed_ShopRepository {
    override suspend fun createClosed_ShopRepo(body: String, token: String): Result<Closed_ShopData> {
        // The context given to getAPI is the one this repository has held since construction.
        val api = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            api.postCreateClosed_Shop(body).getData()
        }
    }
}
