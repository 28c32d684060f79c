/*
 * Carries a DataCheckVersionPDPA result, and mapping to the domain model returns that field as it
 * is currently assigned.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataCheckVersionPDPA

data class LaTestVersionPDPAEntity(
    var result: DataCheckVersionPDPA

):DomainMapper<DataCheckVersionPDPA>{
    override fun mapToDomainModel(): DataCheckVersionPDPA {
        return result
    }
}
