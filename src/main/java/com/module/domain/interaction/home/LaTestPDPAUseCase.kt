/*
 * Declares a suspend call that takes a nullable lang and versionId and yields a Result of
 * DataClassPDPA.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataClassPDPA


interface LaTestPDPAUseCase {
    suspend fun getSublatestPDPAUseCase(lang: String?, versionId: String?): Result<DataClassPDPA>
}
