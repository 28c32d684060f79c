/*
 * Sends a pop-up promotion creation request string to the API and returns the CreatePromptionPopUP
 * payload wrapped in a Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.CreatePopUpPoEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.CreatePromptionPopUP
import com.module.domain.repository.home.CreatePopUpPromotionRepository

class CreatePopUpPromotionRepositorylmpl(private val context: Context) : BaseRepository<CreatePromptionPopUP, CreatePopUpPoEntity>(), CreatePopUpPromotionRepository {

    override suspend fun createSubpopUpRepo(
        request: String,
        baseUrl: String
    ): Result<CreatePromptionPopUP> {
        // The base URL arrives with each call rather than through the constructor; the instance
        // holds only the context.
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val data = api.CreatePopupPromotion(request).getData()
            // Logs the payload's toString() under the same tag the other repositories use, then
            // returns the payload unchanged.
            Log.d("asjhfsfa", data.toString())
            data
        }
    }
}
