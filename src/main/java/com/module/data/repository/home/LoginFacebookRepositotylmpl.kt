/*
 * Sends a Facebook login request with a caller-supplied token to the server at a caller-supplied
 * base URL, returning the reply wrapped in a Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.FaceBookLoginEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.LoginFaceBook
import com.module.domain.repository.home.LoginFacebookRepositoty

class LoginFacebookRepositotylmpl(private val context: Context) :
    BaseRepository<LoginFaceBook, FaceBookLoginEntity>(), LoginFacebookRepositoty {
    override suspend fun loginFacebookRepo(
        token: String,
        baseUrl: String
    ): Result<LoginFaceBook> {
        // The API is resolved inside the call rather than held in a field, so each login can
        // target a different base URL.
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            val response = getData(api.loginFaceBook(token))
            Log.d("asjhfsfa", response.toString())
            response
        }
    }

}
