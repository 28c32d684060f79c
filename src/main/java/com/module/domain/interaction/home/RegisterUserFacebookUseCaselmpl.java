/*
 * Hands a language and body string to the register repository and returns its Result of
 * RegisterFaceBook untouched.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.RegisterFaceBook;
import com.module.domain.repository.home.RegisterFacebookRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterUserFacebookUseCaselmpl implements RegisterUserFacebookUseCase {

    private final RegisterFacebookRepository repository;

    public RegisterUserFacebookUseCaselmpl(RegisterFacebookRepository repository) {
        // Fails fast, with an exception naming the parameter, when no repository is given.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object SubRegisfacebookUseCase(String lang, String body, Continuation<? super Result<RegisterFaceBook>> continuation) {
        // The body is forwarded raw, with no parsing or validation at this layer.
        return repository.registerFacebookRepo(lang, body, continuation);
    }
}
