/*
 * Passes a language and social token id to the login repository and returns its Result of
 * LoginFaceBook, without holding the token itself.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.LoginFaceBook;
import com.module.domain.repository.home.LoginFacebookRepositoty;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFacebookUseCaselmpl implements LoginFacebookUseCase {

    private final LoginFacebookRepositoty repository;
    public LoginFacebookUseCaselmpl(LoginFacebookRepositoty repository) {
        // The null check runs before assignment, so no instance is ever left holding a null
        // repository.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object subUseCaseFaceBook(String lang, String socialTokenId, Continuation<? super Result<LoginFaceBook>> continuation) {
        // The token is forwarded exactly as given, with no trimming or checking here.
        return repository.loginFacebookRepo(lang, socialTokenId, continuation);
    }

}
