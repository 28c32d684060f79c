package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CreatePromptionPopUP;

import kotlin.coroutines.Continuation;

public interface CreatePopUpPromotionUseCase {
    /**
     * body is an opaque String; the Result carries a CreatePromptionPopUP.
     */
    Object getSubCreatePopUPUseCase(String lang, String body, Continuation<? super Result<CreatePromptionPopUP>> continuation);
}
