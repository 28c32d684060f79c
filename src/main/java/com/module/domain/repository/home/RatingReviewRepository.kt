/*
 * Declares one suspending call that yields DataSatisfactions. It takes the token before the
 * request, both as non-null strings.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataSatisfactions


interface RatingReviewRepository {
    /**
     * Suspends until the DataSatisfactions Result arrives.
     */
    suspend fun getSubRepository(token: String, request: String): Result<DataSatisfactions>
}
