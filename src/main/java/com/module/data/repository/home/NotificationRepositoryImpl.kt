/*
 * Loads notifications for the given token from the server at the given base URL and returns them
 * wrapped in a Result by the inherited fetchData.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.NotificationEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.NotificationData
import com.module.domain.repository.home.NotificationRepository

class NotificationRepositoryImpl(private val context: Context) :
    BaseRepository<NotificationData, NotificationEntity>(), NotificationRepository {
    override suspend fun getNotification(token: String, baseUrl: String): Result<NotificationData> {
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            // getData unwraps the API reply; the unwrapped value is logged at debug level and then
            // returned from the block.
            val response = getData(api.getNotification(token))
            Log.d("asjhfsfa", response.toString())
            response
        }
    }

}
