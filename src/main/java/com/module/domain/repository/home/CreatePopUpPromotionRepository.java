package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CreatePromptionPopUP;

import coroutines.Continuation;

public interface CreatePopUpPromotionRepository {
    /**
     * Returns Object; the CreatePromptionPopUP Result arrives through continuation.
     */
    Object createSubpopUpRepo(String token, String request, Continuation<? super Result<CreatePromptionPopUP>> continuation);
}
