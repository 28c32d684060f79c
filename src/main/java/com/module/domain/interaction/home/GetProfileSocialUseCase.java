package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.GetProfileSocial;

import kotlin.coroutines.Continuation;

public interface GetProfileSocialUseCase {
    /**
     * body is an opaque String forwarded unchanged; the Result carries a GetProfileSocial.
     */
    Object getSubProfileUsecase(String lang, String body, Continuation<? super Result<GetProfileSocial>> continuation);
}
