/*
 * Lets a ProductSubShelfData pass through DomainMapper; mapToDomainModel returns the stored result
 * with no transformation.
 */
package com.module.data.database.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.ProductSubShelfData

data class ProductInSubShelfDataEntity(var result : ProductSubShelfData) : DomainMapper<ProductSubShelfData> {

    override fun mapToDomainModel(): ProductSubShelfData {
        return result
    }

}
