/*
 * Holds a GetProfileSocial in the var result and satisfies DomainMapper by returning it.
 * Data-class equality compares only that field.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.GetProfileSocial

data class GetProfileSocialEntity(
    var result: GetProfileSocial
) : DomainMapper<GetProfileSocial> {
    /**
     * Hands back the held GetProfileSocial unchanged.
     */
    override fun mapToDomainModel(): GetProfileSocial {
        return result
    }
}
