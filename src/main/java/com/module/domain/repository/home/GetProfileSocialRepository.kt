/*
 * Declares one suspending call that yields GetProfileSocial, taking a non-null token first and a
 * non-null request second.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.GetProfileSocial


interface GetProfileSocialRepository {
    /**
     * Suspends until the GetProfileSocial Result arrives.
     */
    suspend fun getSubprofileRepo(token: String, request: String): Result<GetProfileSocial>
}
