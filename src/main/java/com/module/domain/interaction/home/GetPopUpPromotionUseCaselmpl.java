/*
 * Reads the pop-up promotion for a language by delegating to its repository. It is the only use
 * case here that takes just a language and a continuation.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.Promo_PopUp;
import com.module.domain.repository.home.GetPopUpPromotionRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetPopUpPromotionUseCaselmpl implements GetPopUpPromotionUseCase {

    private final GetPopUpPromotionRepository repository;

    public GetPopUpPromotionUseCaselmpl(GetPopUpPromotionRepository repository) {
        // A null repository fails construction, which keeps the single field non-null for every
        // call.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubPopUPUseCase(String lang, Continuation<? super Result<Promo_PopUp>> continuation) {
        return repository.getSubpopUpRepo(lang, continuation);
    }
}
