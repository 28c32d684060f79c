/*
 * Sends the body to the API's getTopShelf call under the given token and returns a Result of
 * MyTopShelfData built by fetchData.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.TopShelfDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.MyTopShelfData
import com.module.domain.repository.home.TopShelfRepository

class TopShelfRepositoryImpl(private val context: Context) : BaseRepository<MyTopShelfData, TopShelfDataEntity>(),
    TopShelfRepository {
    override suspend fun getOrderDetails(body: String, token: String): Result<MyTopShelfData> {
        // No token is stored on the repository, so a client is requested on each call with
        // whichever token the caller supplies.
        val api = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            val result = api.getTopShelf(body).getData()
            Log.d("asjhfsfa", result.toString())
            result
        }
    }
}
