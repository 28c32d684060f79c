/*
 * Holds a DataClassPDPA result whose domain mapping returns the stored reference itself, with no
 * conversion or copying.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataClassPDPA

data class LaTestPDPAEntity(
    var result: DataClassPDPA

): DomainMapper<DataClassPDPA>{
    override fun mapToDomainModel(): DataClassPDPA {
        return result
    }

}
