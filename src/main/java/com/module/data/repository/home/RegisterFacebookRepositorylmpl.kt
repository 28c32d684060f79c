/*
 * Sends the body to the API's registerFaceBook call with the caller's token and returns a Result
 * of RegisterFaceBook; the call runs inside the base repository's fetchData block, whose value
 * becomes the result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.RegisterFaceBookntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.RegisterFaceBook
import com.module.domain.repository.home.RegisterFacebookRepository

class RegisterFacebookRepositorylmpl(private val context: Context) : BaseRepository<RegisterFaceBook, RegisterFaceBookntity>(),
    RegisterFacebookRepository {
    override suspend fun registerFacebookRepo(body: String, token: String): Result<RegisterFaceBook> {
        val api = RetrofitService.newInstance().getAPI(token, context)
        return fetchData {
            val result = api.registerFaceBook(body).getData()
            // The unwrapped response is logged at debug level, then returned as the block's value.
            Log.d("asjhfsfa", result.toString())
            result
        }
    }
}
