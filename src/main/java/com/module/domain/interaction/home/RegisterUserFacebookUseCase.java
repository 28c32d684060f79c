package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.RegisterFaceBook;

import kotlin.coroutines.Continuation;

public interface RegisterUserFacebookUseCase {
    /**
     * body is an opaque String; the Result carries a RegisterFaceBook.
     */
    Object SubRegisfacebookUseCase(String lang, String body, Continuation<? super Result<RegisterFaceBook>> continuation);
}
