/*
 * Deletes a giveaway product through the remote API and returns the reply as a Result of
 * DeleteProductGiveawayData. The context given at construction and the apiToken given per call
 * build the client, and then fetchData from BaseRepository runs the request.
 */
package com.module.data.repository.store

import android.content.Context

import com.module.data.database.model.store.DeleteProductGiveawayDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.store.DeleteProductGiveawayData
import com.module.domain.repository.store.DeleteProductGiveawayRepository

class DeleteProductGiveawayRepositoryImpl(private val context: Context) :
    BaseRepository<DeleteProductGiveawayData, DeleteProductGiveawayDataEntity>(),
    DeleteProductGiveawayRepository {
    /**
     * The request is neither checked nor changed here, so an empty string is passed on like any
     * other value.
     */
    override suspend fun deleteProductGiveaway(
        request: String,
        apiToken: String
    ): Result<DeleteProductGiveawayData> {
        val apiWithAuth = RetrofitService.newInstance().getAPI(apiToken, context)
        // The request string goes to deleteProductGiveaway as is, and getData is applied to the
        // reply inside fetchData.
        return fetchData {
            getData(apiWithAuth.deleteProductGiveaway(request))
        }
    }
}
