/*
 * Declares a suspend call that takes a nullable lang and socialTokenId and yields a Result of
 * LoginFaceBook.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.LoginFaceBook


interface LoginFacebookUseCase {
    suspend fun subUseCaseFaceBook(lang: String?, socialTokenId: String?): Result<LoginFaceBook>
}
