/*
 * Declares the suspending call that DeleteRegisterTokenUseCaseImpl forwards to. The request comes
 * before the apiToken, and both are non-null.
 */
package com.module.domain.repository.profile

import com.module.domain.model.base.Result
import com.module.domain.model.profile.DeleteRegisterTokenData

interface DeleteRegisterTokenRepository {
    suspend fun deleteRegisterToken(request: String, apiToken: String): Result<DeleteRegisterTokenData>
}
