/*
 * Declares one suspending call that yields DataClassPDPA. The token comes before the request, and
 * both are non-null.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataClassPDPA


interface LaTestPDPARepository {
    /**
     * Suspends until the DataClassPDPA Result arrives.
     */
    suspend fun getLatestPDPARepo(token: String, request: String): Result<DataClassPDPA>
}
