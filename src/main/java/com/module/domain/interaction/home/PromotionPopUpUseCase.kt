/*
 * Declares a suspend call that takes a nullable lang and trigger and yields a Result of
 * PomotionPopUp.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.PomotionPopUp


interface PromotionPopUpUseCase {
    suspend fun getSubPromotion_popUPUseCase(lang: String?, trigger: String?): Result<PomotionPopUp>
}
