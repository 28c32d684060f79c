/*
 * Declares one suspending call that yields LoginFaceBook. The non-null token precedes the non-null
 * request.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.LoginFaceBook


interface LoginFacebookRepositoty {
    /**
     * Suspends until the LoginFaceBook Result arrives.
     */
    suspend fun loginFacebookRepo(token: String, request: String): Result<LoginFaceBook>
}
