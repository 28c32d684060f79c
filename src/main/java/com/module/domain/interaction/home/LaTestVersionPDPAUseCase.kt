/*
 * Declares a suspend call with the same parameters as LaTestPDPAUseCase that yields a Result of
 * DataCheckVersionPDPA instead.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCheckVersionPDPA


interface LaTestVersionPDPAUseCase {
    suspend fun getSublatestVersionPDPAUseCase(lang: String?, versionId: String?): Result<DataCheckVersionPDPA>
}
