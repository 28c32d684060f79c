/*
 * Declares a suspend call that takes a nullable lang and body and yields a Result of
 * RegisterFaceBook.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.RegisterFaceBook


interface RegisterUserFacebookUseCase {
    suspend fun SubRegisfacebookUseCase(lang: String?, body: String?): Result<RegisterFaceBook>
}
