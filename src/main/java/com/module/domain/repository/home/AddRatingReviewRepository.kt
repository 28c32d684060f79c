/*
 * Declares a suspend call that takes a non-null token and request and yields a Result of
 * DeleteFaceBook.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook


interface AddRatingReviewRepository {
    suspend fun getSubAddRatingRepository(token: String, request: String): Result<DeleteFaceBook>
}
