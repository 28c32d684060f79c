/*
 * Asks the remote API to delete a social entry by its numeric ID and returns the server's reply as
 * Result<DeleteFaceBook>. The request runs inside the base repository's fetchData.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.DeleteSocialEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook
import com.module.domain.repository.home.DeleteSocialRepository

class DeleteSocialRepositorylmpl(
private val context: Context

):BaseRepository<DeleteFaceBook, DeleteSocialEntity>(), DeleteSocialRepository   {

    /**
     * The token is passed in on each call and is never stored, so every request uses whatever
     * token the caller currently holds.
     */
    override suspend fun getSubRepository(id: Int,token: String): Result<DeleteFaceBook> {
        return fetchData {
            val response = RetrofitService.newInstance().getAPI(
                token, context
            ).deleteSocial(id).getData()
            Log.d("asjhfsfa", response.toString())
            response
        }
    }
}
