/*
 * Declares one suspending call that yields a Result of AddProductGiveawayData from a nullable
 * request and API token.
 */
package com.module.domain.interaction.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.AddProductGiveawayData

interface AddProductGiveawayUseCase {
    suspend fun addProductGiveaway(request: String?, apiToken: String?): Result<AddProductGiveawayData>
}
