/*
 * Declares one suspending call that takes a nullable request and API token and yields a Result of
 * DeleteProductGiveawayData.
 */
package com.module.domain.interaction.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.DeleteProductGiveawayData

interface DeleteProductGiveawayUseCase {
    suspend fun deleteProductGiveaway(request: String?, apiToken: String?): Result<DeleteProductGiveawayData>
}
