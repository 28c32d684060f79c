/*
 * Declares a suspend call that takes a nullable lang and status and yields a Result of
 * DataSatisfactions.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataSatisfactions


interface RatingReviewUseCase {
    suspend fun SubRatingReviewUseCase(lang: String?, status: String?): Result<DataSatisfactions>
}
