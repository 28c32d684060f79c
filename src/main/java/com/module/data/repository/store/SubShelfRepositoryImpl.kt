/*
 * Loads one sub-shelf from the remote API by id and returns it as a domain Result built by the
 * inherited fetchData, logging the unwrapped data along the way.
 */
package com.module.data.repository.store

import android.content.Context
import android.util.Log

import com.module.data.database.model.store.SubShelfDataEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.APIService
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.store.MySubShelfData
import com.module.domain.repository.store.SubShelfRepository

class SubShelfRepositoryImpl (private val context: Context) : BaseRepository<MySubShelfData, SubShelfDataEntity>(), SubShelfRepository
{
    override suspend fun getSubShelf(id: String?, token: String?): Result<MySubShelfData> {
        // The API service is obtained anew on each call from the caller's token and the held
        // context.
        val api: APIService = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            val data = getData(api.getSubShelf(id))
            // Debug-logs the unwrapped data; the block still returns that same value afterwards.
            Log.d("asjhfsfa", data.toString())
            data
        }
    }
}
