/*
 * Fetches rating and review satisfaction data for a token from the server at the given base URL,
 * returning it as a Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.GetRatingReviewEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DataSatisfactions
import com.module.domain.repository.home.RatingReviewRepository

class RatingReviewRepositorylmpl(private val context: Context) :
    BaseRepository<DataSatisfactions, GetRatingReviewEntity>(), RatingReviewRepository {

    /**
     * The request sent is the API's getRatingReview call; fetchData wraps the reply that getData
     * unwraps, which is also logged at debug level.
     */
    override suspend fun getSubRepository(token: String, baseUrl: String): Result<DataSatisfactions> {
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val response = getData(api.getRatingReview(token))
            Log.d("asjhfsfa", response.toString())
            response
        }
    }
}
