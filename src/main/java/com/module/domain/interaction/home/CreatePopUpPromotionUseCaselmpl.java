/*
 * Sends a language and body string to the pop-up promotion create repository and returns its
 * Result of CreatePromptionPopUP without changing it.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CreatePromptionPopUP;
import com.module.domain.repository.home.CreatePopUpPromotionRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePopUpPromotionUseCaselmpl implements CreatePopUpPromotionUseCase{

    private final CreatePopUpPromotionRepository repository;
    public CreatePopUpPromotionUseCaselmpl(CreatePopUpPromotionRepository repository) {
        // Construction fails immediately on a null repository, so the delegation below can assume
        // one exists.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }


    @Override
    public Object getSubCreatePopUPUseCase(String lang, String body, Continuation<? super Result<CreatePromptionPopUP>> continuation) {
        return repository.createSubpopUpRepo(lang, body, continuation);
    }
}
