/*
 * Deletes a register token through the remote API and returns the reply wrapped as a Result of
 * DeleteRegisterTokenData, using the fetchData flow inherited from BaseRepository.
 */
package com.module.data.repository.profile

import android.content.Context

import com.module.data.database.model.profile.DeleteRegisterTokenEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.profile.DeleteRegisterTokenData
import com.module.domain.repository.profile.DeleteRegisterTokenRepository

class DeleteRegisterTokenRepositoryImpl(private val context: Context) :
    BaseRepository<DeleteRegisterTokenData, DeleteRegisterTokenEntity>(),
    DeleteRegisterTokenRepository {
    override suspend fun deleteRegisterToken(
        request: String,
        apiToken: String
    ): Result<DeleteRegisterTokenData> {
        // A new RetrofitService and API client are built on every call from apiToken and context,
        // and this runs before fetchData, so it sits outside that block.
        val apiWithAuth = RetrofitService.newInstance().getAPI(apiToken, context)
        return fetchData {
            getData(apiWithAuth.deleteRegisterToken(request))
        }
    }
}
