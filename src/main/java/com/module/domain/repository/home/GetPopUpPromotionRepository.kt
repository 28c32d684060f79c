/*
 * Declares a suspend call that takes only a token and yields a Result of Promo_PopUp.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.Promo_PopUp


interface GetPopUpPromotionRepository {
    suspend fun getSubpopUpRepo(token: String): Result<Promo_PopUp>
}
