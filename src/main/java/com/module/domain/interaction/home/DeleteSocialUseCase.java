package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;

import kotlin.coroutines.Continuation;

public interface DeleteSocialUseCase {
    /**
     * Unlike every other use case here, lang is an int, not a String.
     */
    Object getSubDeleteSocial(int lang, String body, Continuation<? super Result<DeleteFaceBook>> continuation);
}
