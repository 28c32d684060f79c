/*
 * Declares a suspend call that takes only a nullable lang and yields a Result of Promo_PopUp.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.Promo_PopUp


interface GetPopUpPromotionUseCase {
    suspend fun getSubPopUPUseCase(lang: String?): Result<Promo_PopUp>
}
