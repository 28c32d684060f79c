/*
 * Declares one suspending call that yields CreatePromptionPopUP. The token comes ahead of the
 * request, and both are non-null.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CreatePromptionPopUP


interface CreatePopUpPromotionRepository {
    /**
     * Suspends until the CreatePromptionPopUP Result arrives.
     */
    suspend fun createSubpopUpRepo(token: String, request: String): Result<CreatePromptionPopUP>
}
