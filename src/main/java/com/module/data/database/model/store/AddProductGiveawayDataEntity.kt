/*
 * Wraps an AddProductGiveawayData for DomainMapper without any conversion.
 */
package com.module.data.database.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.AddProductGiveawayData

data class AddProductGiveawayDataEntity(var result : AddProductGiveawayData) : DomainMapper<AddProductGiveawayData> {

    override fun mapToDomainModel(): AddProductGiveawayData {
        // Because result is a var, this returns whatever value was last assigned to it.
        return result
    }

}
