/*
 * Declares the suspending call behind CreateAndDeleteFavoriteUseCaseImpl. It takes a non-null
 * request first and a non-null apiToken second.
 */
package com.module.domain.repository.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.CreateAndDeleteFavoriteData

interface CreateAndDeleteFavoriteRepository {
    suspend fun getCreateAndDeleteFavorite(request: String, apiToken: String): Result<CreateAndDeleteFavoriteData>
}
