/*
 * Carries a FavouriteData as its own domain model, and mapping returns the stored result object
 * unchanged.
 */
package com.module.data.database.model.profile

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.profile.FavouriteData

data class FavouriteEntity(var result : FavouriteData) : DomainMapper<FavouriteData> {

    override fun mapToDomainModel(): FavouriteData {
        return result
    }
}
