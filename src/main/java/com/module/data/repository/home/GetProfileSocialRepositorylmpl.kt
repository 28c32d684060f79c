/*
 * Retrieves a customer's social-profile data from the remote API by customer ID, using an auth
 * token supplied on each call, and returns it as Result<GetProfileSocial>. The request, the
 * getData call and the debug log all run inside fetchData, and the method returns whatever Result
 * fetchData builds from the block.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.GetProfileSocialEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.GetProfileSocial
import com.module.domain.repository.home.GetProfileSocialRepository

class GetProfileSocialRepositorylmpl(
    private val context: Context
):
    BaseRepository<GetProfileSocial, GetProfileSocialEntity>(),
    GetProfileSocialRepository
{
    override suspend fun getSubprofileRepo(customerId: String,authToken: String): Result<GetProfileSocial> {
        return fetchData {
            val response = RetrofitService.newInstance().getAPI(
                authToken, context
            ).getProfileSocial(customerId).getData()
            Log.d("asjhfsfa", response.toString())
            response
        }
    }
}
