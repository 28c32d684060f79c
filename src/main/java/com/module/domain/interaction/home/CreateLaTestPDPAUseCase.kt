/*
 * One suspending call taking nullable lang and versionBody strings, answering with
 * Result<DataCreatePDPA>.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DataCreatePDPA


interface CreateLaTestPDPAUseCase {
    suspend fun getSubCreatelatestPDPAUseCase(lang: String?, versionBody: String?): Result<DataCreatePDPA>
}
