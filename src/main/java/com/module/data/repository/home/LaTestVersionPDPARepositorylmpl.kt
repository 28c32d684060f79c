/*
 * Requests the latest PDPA version from a remote API and returns it as a Result. The API client is
 * resolved from the base URL and context on every call, and the inherited fetchData turns the
 * block's value into that Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.LaTestVersionPDPAEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCheckVersionPDPA
import com.module.domain.repository.home.LaTestVersionPDPARepository

class LaTestVersionPDPARepositorylmpl(private val context: Context) :
    BaseRepository<DataCheckVersionPDPA, LaTestVersionPDPAEntity>(), LaTestVersionPDPARepository {
    override suspend fun getLatestVersionPDPARepo(
        token: String,
        baseUrl: String
    ): Result<DataCheckVersionPDPA> {

        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val response = getData(api.getLatestVersionPDPA(token))
            Log.d("asjhfsfa", response.toString())
            // The last expression is the block's value, so this response is what fetchData
            // receives.
            response
        }
    }

}
