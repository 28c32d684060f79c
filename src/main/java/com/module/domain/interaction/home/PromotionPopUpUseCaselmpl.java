/*
 * Fetches a Result of PomotionPopUp for a language and trigger string through the promotion pop-up
 * repository, adding nothing of its own.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.PomotionPopUp;
import com.module.domain.repository.home.PromotionPopUpRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionPopUpUseCaselmpl implements PromotionPopUpUseCase {

    private final PromotionPopUpRepository repository;
    public PromotionPopUpUseCaselmpl(PromotionPopUpRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }


    @Override
    public Object getSubPromotion_popUPUseCase(String lang, String trigger, Continuation<? super Result<PomotionPopUp>> continuation) {
        // The trigger value is not interpreted here; it reaches the repository exactly as the
        // caller supplied it.
        return repository.getSubPromotion_popRepo(lang, trigger, continuation);
    }
}
