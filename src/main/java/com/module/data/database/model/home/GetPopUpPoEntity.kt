/*
 * Wraps a Promo_PopUp for DomainMapper. mapToDomainModel returns the current result reference and
 * does no conversion.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.Promo_PopUp

data class GetPopUpPoEntity(
    var result: Promo_PopUp
) : DomainMapper<Promo_PopUp> {
    /**
     * Hands back the held Promo_PopUp unchanged.
     */
    override fun mapToDomainModel(): Promo_PopUp {
        return result
    }
}
