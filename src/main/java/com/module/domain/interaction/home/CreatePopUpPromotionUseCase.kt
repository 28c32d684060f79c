/*
 * One suspending call taking nullable lang and body strings, answering with
 * Result<CreatePromptionPopUP>.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CreatePromptionPopUP


interface CreatePopUpPromotionUseCase {
    suspend fun getSubCreatePopUPUseCase(lang: String?, body: String?): Result<CreatePromptionPopUP>
}
