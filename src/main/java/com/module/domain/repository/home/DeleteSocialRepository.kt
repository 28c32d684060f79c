/*
 * Declares a suspend call that takes an Int id and a token and yields a Result of DeleteFaceBook.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook


interface DeleteSocialRepository {
    suspend fun getSubRepository(id: Int, token: String): Result<DeleteFaceBook>
}
