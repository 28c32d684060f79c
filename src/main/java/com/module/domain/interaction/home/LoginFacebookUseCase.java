package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.LoginFaceBook;

import kotlin.coroutines.Continuation;

public interface LoginFacebookUseCase {
    /**
     * socialTokenId is forwarded as given, with no checks in this layer.
     */
    Object subUseCaseFaceBook(String lang, String socialTokenId, Continuation<? super Result<LoginFaceBook>> continuation);
}
