/*
 * Wraps a DeleteProductGiveawayData for DomainMapper.
 */
package com.module.data.database.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.DeleteProductGiveawayData

data class DeleteProductGiveawayDataEntity(var result : DeleteProductGiveawayData) : DomainMapper<DeleteProductGiveawayData> {

    override fun mapToDomainModel(): DeleteProductGiveawayData {
        // The caller receives the stored object itself, so changes to it show through this entity.
        return result
    }

}
