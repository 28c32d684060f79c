/*
 * Declares a suspend call that takes an Int lang and a nullable body and yields a Result of
 * DeleteFaceBook.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.DeleteFaceBook


interface DeleteSocialUseCase {
    suspend fun getSubDeleteSocial(lang: Int, body: String?): Result<DeleteFaceBook>
}
