/*
 * Declares the suspending call behind DeleteProductGiveawayUseCaseImpl, with the request ahead of
 * the apiToken and neither nullable.
 */
package com.module.domain.repository.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.DeleteProductGiveawayData

interface DeleteProductGiveawayRepository {
    suspend fun deleteProductGiveaway(request: String, apiToken: String): Result<DeleteProductGiveawayData>
}
