/*
 * Declares the suspending call behind FavouriteUseCaseImpl, taking a non-null request and then an
 * apiToken.
 */
package com.module.domain.repository.profile

import com.module.domain.model.base.Result
import com.module.domain.model.profile.FavouriteData

interface FavoriteRepository {
    suspend fun getFavourite(request: String, apiToken: String): Result<FavouriteData>
}
