package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.GetProfileSocial;

import coroutines.Continuation;

public interface GetProfileSocialRepository {
    /**
     * Returns Object; the GetProfileSocial Result arrives through continuation.
     */
    Object getSubprofileRepo(String token, String request, Continuation<? super Result<GetProfileSocial>> continuation);
}
