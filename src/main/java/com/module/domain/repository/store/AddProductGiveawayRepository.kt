/*
 * Declares the suspending call behind AddProductGiveawayUseCaseImpl, taking a non-null request
 * before a non-null apiToken.
 */
package com.module.domain.repository.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.AddProductGiveawayData

interface AddProductGiveawayRepository {
    suspend fun addProductGiveaway(request: String, apiToken: String): Result<AddProductGiveawayData>
}
