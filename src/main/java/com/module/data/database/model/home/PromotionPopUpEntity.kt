/*
 * Holds a PomotionPopUp result, and because the field is a var, mapping returns whatever value was
 * last assigned.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.PomotionPopUp

data class PromotionPopUpEntity(
    var result: PomotionPopUp

): DomainMapper<PomotionPopUp>{
    override fun mapToDomainModel(): PomotionPopUp {
        return result
    }

}
