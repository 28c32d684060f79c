/*
 * Adapts a CreateAndDeleteFavoriteData to DomainMapper by storing it and returning the same
 * instance when mapped; equality and hashing follow result.
 */
package com.module.data.database.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.CreateAndDeleteFavoriteData

data class CreateAndDeleteFavoriteDataEntity(var result : CreateAndDeleteFavoriteData) : DomainMapper<CreateAndDeleteFavoriteData> {

    override fun mapToDomainModel(): CreateAndDeleteFavoriteData {
        return result
    }

}
