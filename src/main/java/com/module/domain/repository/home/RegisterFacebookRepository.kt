/*
 * Declares one suspending call that yields RegisterFaceBook, with a non-null token passed ahead of
 * a non-null request.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.RegisterFaceBook


interface RegisterFacebookRepository {
    /**
     * Suspends until the RegisterFaceBook Result arrives.
     */
    suspend fun registerFacebookRepo(token: String, request: String): Result<RegisterFaceBook>
}
