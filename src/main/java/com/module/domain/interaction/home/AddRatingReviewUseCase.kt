/*
 * One suspending call taking nullable lang and body strings, answering with
 * Result<DeleteFaceBook>.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook


interface AddRatingReviewUseCase {
    suspend fun SubAddRatingReviewUseCase(lang: String?, body: String?): Result<DeleteFaceBook>
}
