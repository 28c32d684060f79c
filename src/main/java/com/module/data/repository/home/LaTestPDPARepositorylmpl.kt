/*
 * Fetches the latest PDPA record for a customer from the remote API and returns it as
 * Result<DataClassPDPA>. The context given at construction is the only stored state, and it is
 * paired with each call's auth token to obtain the API.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.LaTestPDPAEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DataClassPDPA
import com.module.domain.repository.home.LaTestPDPARepository

class LaTestPDPARepositorylmpl(
    private val context: Context
): BaseRepository<DataClassPDPA, LaTestPDPAEntity>(), LaTestPDPARepository {
    /**
     * Same shape as the other repositories: fetch with the per-call token and log, inside
     * fetchData.
     */
    override suspend fun getLatestPDPARepo(customerId: String,authToken: String): Result<DataClassPDPA> {
        return fetchData {
            val response = RetrofitService.newInstance().getAPI(
                authToken, context
            ).getLatestPDPA(customerId).getData()
            // Logs the response's toString output under the same debug tag the other repositories
            // use, before it is returned as the block value.
            Log.d("asjhfsfa", response.toString())
            response
        }
    }
}
