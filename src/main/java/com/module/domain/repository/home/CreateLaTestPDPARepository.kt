/*
 * Declares one suspending call that yields DataCreatePDPA, taking a non-null token first and a
 * non-null request second.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCreatePDPA


interface CreateLaTestPDPARepository {
    /**
     * Suspends until the DataCreatePDPA Result arrives.
     */
    suspend fun createSubRepository(token: String, request: String): Result<DataCreatePDPA>
}
