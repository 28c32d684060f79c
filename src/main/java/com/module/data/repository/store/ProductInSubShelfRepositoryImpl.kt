/*
 * Loads the products of one sub-shelf from the remote API by id and returns them as a domain
 * Result produced by the inherited fetchData.
 */
package com.module.data.repository.store

import android.content.Context

import com.module.data.database.model.store.ProductInSubShelfDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.APIService
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.store.ProductSubShelfData
import com.module.domain.repository.store.ProductInSubShelfRepository

class ProductInSubShelfRepositoryImpl (private val context: Context) : BaseRepository<ProductSubShelfData, ProductInSubShelfDataEntity>(), ProductInSubShelfRepository
{
    override suspend fun getProductInSubShelf(id: String?, token: String?): Result<ProductSubShelfData> {

        // A new API service is requested on every call from the caller's token and the held
        // context, so none is kept between calls.
        val api: APIService = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            getData(api.getProductInSubShelf(id))
        }
    }
}
