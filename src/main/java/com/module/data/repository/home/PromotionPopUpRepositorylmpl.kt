/*
 * Retrieves promotion pop-up content for a token from a remote API at the given base URL. The
 * request runs inside the inherited fetchData, so the caller receives a Result rather than the raw
 * reply.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.PromotionPopUpEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.PomotionPopUp
import com.module.domain.repository.home.PromotionPopUpRepository

class PromotionPopUpRepositorylmpl(private val context: Context) :
    BaseRepository<PomotionPopUp, PromotionPopUpEntity>(), PromotionPopUpRepository {
    override suspend fun getSubPromotion_popRepo(
        token: String,
        baseUrl: String
    ): Result<PomotionPopUp> {
        // The repository keeps only the context; the API is resolved anew from each request's base
        // URL.
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val response = getData(api.getPoMotionPopUP(token))
            Log.d("asjhfsfa", response.toString())
            response
        }
    }

}
