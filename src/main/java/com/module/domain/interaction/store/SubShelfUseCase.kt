/*
 * Declares one suspending call that yields a Result of MySubShelfData from a nullable id and
 * token.
 */
package com.module.domain.interaction.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.MySubShelfData

interface SubShelfUseCase {
    suspend fun getSubShelf(id: String?, token: String?): Result<MySubShelfData>
}
