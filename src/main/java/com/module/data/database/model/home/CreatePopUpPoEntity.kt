/*
 * Adapts a CreatePromptionPopUP to DomainMapper. Reassigning result changes what later calls to
 * mapToDomainModel return.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CreatePromptionPopUP

data class CreatePopUpPoEntity(
    var result: CreatePromptionPopUP
) : DomainMapper<CreatePromptionPopUP> {
    /**
     * Hands back the held CreatePromptionPopUP unchanged.
     */
    override fun mapToDomainModel(): CreatePromptionPopUP {
        return result
    }
}
