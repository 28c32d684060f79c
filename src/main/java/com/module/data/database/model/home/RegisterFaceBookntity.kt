/*
 * Wraps a RegisterFaceBook result, and its domain mapping returns the stored object directly
 * without building a new one.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.RegisterFaceBook

data class RegisterFaceBookntity(
    var result: RegisterFaceBook
    ) :
    DomainMapper<RegisterFaceBook> {
    override fun mapToDomainModel(): RegisterFaceBook {
        return result
    }
}
