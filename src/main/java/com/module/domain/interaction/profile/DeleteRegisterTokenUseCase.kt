/*
 * Declares one suspending call that takes a request and an API token, either of which may be null,
 * and yields a Result of DeleteRegisterTokenData.
 */
package com.module.domain.interaction.profile

import com.module.domain.model.base.Result
import com.module.domain.model.profile.DeleteRegisterTokenData

interface DeleteRegisterTokenUseCase {
    suspend fun deleteRegisterToken(request: String?, apiToken: String?): Result<DeleteRegisterTokenData>
}
