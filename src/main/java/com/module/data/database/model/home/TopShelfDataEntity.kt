/*
 * Carries MyTopShelfData and meets the DomainMapper contract by returning the held result
 * unchanged as the domain model.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.MyTopShelfData

data class TopShelfDataEntity (
    var result: MyTopShelfData
) :
    DomainMapper<MyTopShelfData> {
    override fun mapToDomainModel(): MyTopShelfData {
        return result
    }
}
