/*
 * Sends a PDPA creation request string to the API at a caller-given base URL and returns the
 * DataCreatePDPA payload as a Result, following the same fetch, log and return steps as the other
 * home repositories.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.CreateLaTestPDPAEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCreatePDPA
import com.module.domain.repository.home.CreateLaTestPDPARepository

class CreateLaTestPDPARepositorylmpl (private val context : Context) : BaseRepository<DataCreatePDPA, CreateLaTestPDPAEntity>(),
    CreateLaTestPDPARepository  {

    override suspend fun createSubRepository(request: String, baseUrl: String): Result<DataCreatePDPA> {
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        // Whatever this block yields is what fetchData turns into the Result, so the object logged
        // below is the same one returned.
        return fetchData {
            val data = api.createLatestPDPA(request).getData()
            Log.d("asjhfsfa",data.toString())
            data
        }
    }
}
