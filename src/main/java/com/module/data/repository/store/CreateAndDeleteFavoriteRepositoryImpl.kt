/*
 * Sends the request string unchanged to the createAndDeleteFavorite call of the API and returns
 * the reply as a Result of CreateAndDeleteFavoriteData; this class has no branch of its own, so
 * the same path serves every request.
 */
package com.module.data.repository.store

import android.content.Context

import com.module.data.database.model.store.CreateAndDeleteFavoriteDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import com.module.domain.repository.store.CreateAndDeleteFavoriteRepository

/**
 * The two type arguments to BaseRepository pair the domain result type with its matching database
 * entity type.
 */
class CreateAndDeleteFavoriteRepositoryImpl(private val context: Context) :
    BaseRepository<CreateAndDeleteFavoriteData, CreateAndDeleteFavoriteDataEntity>(),
    CreateAndDeleteFavoriteRepository {
    override suspend fun getCreateAndDeleteFavorite(
        request: String,
        apiToken: String
    ): Result<CreateAndDeleteFavoriteData> {
        val apiWithAuth = RetrofitService.newInstance().getAPI(apiToken, context)
        return fetchData {
            getData(apiWithAuth.createAndDeleteFavorite(request))
        }
    }
}
