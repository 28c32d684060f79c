/*
 * Sends a rating-and-review request string to the API at a caller-given base URL and returns the
 * DeleteFaceBook payload wrapped in a Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.AddRatingReviewEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook
import com.module.domain.repository.home.AddRatingReviewRepository

class AddRatingReviewRepositorylmpl (private val context : Context) : BaseRepository<DeleteFaceBook, AddRatingReviewEntity>(),AddRatingReviewRepository  {

    override suspend fun getSubAddRatingRepository(request: String, baseUrl: String): Result<DeleteFaceBook> {
        // The API is obtained on every call from baseUrl and the stored context, so one repository
        // instance can be used with different base URLs.
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val data = api.postRatingReview(request).getData()
            Log.d("asjhfsfa",data.toString())
            data
        }
    }
}
