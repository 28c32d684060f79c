/*
 * Declares a suspend call that takes a nullable lang and body and yields a Result of
 * GetProfileSocial.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.GetProfileSocial


interface GetProfileSocialUseCase {
    suspend fun getSubProfileUsecase(lang: String?, body: String?): Result<GetProfileSocial>
}
