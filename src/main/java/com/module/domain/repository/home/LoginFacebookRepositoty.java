package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.LoginFaceBook;

import coroutines.Continuation;

public interface LoginFacebookRepositoty {
    /**
     * Returns Object; the LoginFaceBook Result arrives through continuation.
     */
    Object loginFacebookRepo(String token, String request, Continuation<? super Result<LoginFaceBook>> continuation);
}
