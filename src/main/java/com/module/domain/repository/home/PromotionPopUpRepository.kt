/*
 * Declares one suspending call that yields PomotionPopUp, with a non-null token first and a
 * non-null request second.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.PomotionPopUp


interface PromotionPopUpRepository {
    /**
     * Suspends until the PomotionPopUp Result arrives.
     */
    suspend fun getSubPromotion_popRepo(token: String, request: String): Result<PomotionPopUp>
}
