/*
 * Wraps a DeleteRegisterTokenData so it can pass through DomainMapper with no field conversion.
 */
package com.module.data.database.model.profile

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.profile.DeleteRegisterTokenData

data class DeleteRegisterTokenEntity(var result : DeleteRegisterTokenData) : DomainMapper<DeleteRegisterTokenData> {

    override fun mapToDomainModel(): DeleteRegisterTokenData {
        // Returns whatever result currently holds, without copying it.
        return result
    }
}
