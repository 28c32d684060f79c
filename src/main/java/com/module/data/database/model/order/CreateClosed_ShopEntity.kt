/*
 * Wraps Closed_ShopData, and mapping to the domain model returns the same reference held in
 * result, not a copy.
 */
package com.module.data.database.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.Closed_ShopData

data class CreateClosed_ShopEntity(
    var result: Closed_ShopData
) : DomainMapper<Closed_ShopData> {
    override fun mapToDomainModel(): Closed_ShopData {
        return result
    }
}
