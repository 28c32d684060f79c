/*
 * Fetches favourite data from the remote API for a request string and returns it as a Result of
 * FavouriteData, built on the fetchData flow of BaseRepository.
 */
package com.module.data.repository.profile

import android.content.Context

import com.module.data.database.model.profile.FavouriteEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.profile.FavouriteData
import com.module.domain.repository.profile.FavoriteRepository

class FavouriteRepositoryImpl(private val context: Context) :
    BaseRepository<FavouriteData, FavouriteEntity>(),
    FavoriteRepository {
    override suspend fun getFavourite(
        request: String,
        apiToken: String
    ): Result<FavouriteData> {
        val apiWithAuth = RetrofitService.newInstance().getAPI(apiToken, context)
        return fetchData {
            // The raw reply of getFavourite goes through getData inside the fetchData block, and
            // the outcome of that block is the return value of this method.
            getData(apiWithAuth.getFavourite(request))
        }
    }
}
