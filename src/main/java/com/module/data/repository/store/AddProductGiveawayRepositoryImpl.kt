/*
 * Adds a giveaway product by sending the request string to the insertProduct call of the API and
 * returns the reply as a Result of AddProductGiveawayData through the fetchData flow of
 * BaseRepository.
 */
package com.module.data.repository.store

import android.content.Context

import com.module.data.database.model.store.AddProductGiveawayDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.store.AddProductGiveawayData
import com.module.domain.repository.store.AddProductGiveawayRepository

class AddProductGiveawayRepositoryImpl(private val context: Context) :
    BaseRepository<AddProductGiveawayData, AddProductGiveawayDataEntity>(),
    AddProductGiveawayRepository {
    override suspend fun addProductGiveaway(
        request: String,
        apiToken: String
    ): Result<AddProductGiveawayData> {
        // The client is rebuilt for each call with the given apiToken, so this class keeps no
        // client or token between calls; it holds only the context.
        val apiWithAuth = RetrofitService.newInstance().getAPI(apiToken, context)
        return fetchData {
            getData(apiWithAuth.insertProduct(request))
        }
    }
}
