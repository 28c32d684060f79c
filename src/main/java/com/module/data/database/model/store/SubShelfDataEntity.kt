/*
 * Wraps a MySubShelfData for DomainMapper and, when mapped, returns the held object or whatever
 * was last assigned to result.
 */
package com.module.data.database.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.MySubShelfData

data class SubShelfDataEntity(var result : MySubShelfData) : DomainMapper<MySubShelfData> {

    override fun mapToDomainModel(): MySubShelfData {
        return result
    }

}
