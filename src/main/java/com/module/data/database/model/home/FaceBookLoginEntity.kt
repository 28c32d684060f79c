/*
 * Adapts a LoginFaceBook to DomainMapper. The data class's equality and copy cover only that
 * single result field.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.LoginFaceBook

data class FaceBookLoginEntity(
    var result: LoginFaceBook
) : DomainMapper<LoginFaceBook> {
    /**
     * Hands back the held LoginFaceBook unchanged.
     */
    override fun mapToDomainModel(): LoginFaceBook {
        return result
    }
}
