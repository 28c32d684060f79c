/*
 * Wraps a DataCreatePDPA for the DomainMapper contract. Mapping yields the current value of the
 * mutable result field, with no conversion.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataCreatePDPA

data class CreateLaTestPDPAEntity(
    var result: DataCreatePDPA
) : DomainMapper<DataCreatePDPA> {
    /**
     * Hands back the held DataCreatePDPA unchanged.
     */
    override fun mapToDomainModel(): DataCreatePDPA {
        return result
    }
}
