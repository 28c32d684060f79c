/*
 * Declares one suspending call that takes a nullable request and API token and yields a Result of
 * CreateAndDeleteFavoriteData.
 */
package com.module.domain.interaction.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.CreateAndDeleteFavoriteData

interface CreateAndDeleteFavoriteUseCase {
    suspend fun getCreateAndDeleteFavorite(request: String?, apiToken: String?): Result<CreateAndDeleteFavoriteData>
}
