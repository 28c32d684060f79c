package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.RegisterFaceBook;

import coroutines.Continuation;

public interface RegisterFacebookRepository {
    /**
     * Returns Object; the RegisterFaceBook Result arrives through continuation.
     */
    Object registerFacebookRepo(String token, String request, Continuation<? super Result<RegisterFaceBook>> continuation);
}
