/*
 * Declares one suspending call that yields DataCheckVersionPDPA, taking a non-null token ahead of
 * a non-null request string.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCheckVersionPDPA


interface LaTestVersionPDPARepository {
    /**
     * Suspends until the DataCheckVersionPDPA Result arrives.
     */
    suspend fun getLatestVersionPDPARepo(token: String, request: String): Result<DataCheckVersionPDPA>
}
