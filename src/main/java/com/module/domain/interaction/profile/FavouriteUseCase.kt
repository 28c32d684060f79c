/*
 * Declares one suspending call that yields a Result of FavouriteData from a nullable request and
 * API token.
 */
package com.module.domain.interaction.profile

import com.module.domain.model.base.Result
import com.module.domain.model.profile.FavouriteData

interface FavouriteUseCase {
    suspend fun getFavourite(request: String?, apiToken: String?): Result<FavouriteData>
}
