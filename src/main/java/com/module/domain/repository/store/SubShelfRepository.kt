/*
 * Declares the suspending call behind SubShelfUseCaseImpl. It accepts a nullable id and token.
 */
package com.module.domain.repository.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.MySubShelfData

interface SubShelfRepository {
    suspend fun getSubShelf(id: String?, token: String?): Result<MySubShelfData>
}
