/*
 * Loads the pop-up promotion from the remote API and returns it as Result<Promo_PopUp>. Unlike the
 * other repositories here, this request takes no ID, and only the auth token and the held context
 * go into it.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.GetPopUpPoEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.Promo_PopUp
import com.module.domain.repository.home.GetPopUpPromotionRepository

class GetPopUpPromotionRepositorylmpl(
    private val context: Context
):BaseRepository<Promo_PopUp, GetPopUpPoEntity>(),GetPopUpPromotionRepository {
    override suspend fun getSubpopUpRepo(token: String): Result<Promo_PopUp> {
        return fetchData {
            val response = RetrofitService.newInstance().getAPI(
                token, context
            ).getPopupPromotion().getData()
            Log.d("asjhfsfa", response.toString())
            // It is returned after logging so that it becomes fetchData's block value.
            response
        }
    }
}
