package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.PomotionPopUp;

import kotlin.coroutines.Continuation;

public interface PromotionPopUpUseCase {
    /**
     * trigger is an opaque String; the Result carries a PomotionPopUp.
     */
    Object getSubPromotion_popUPUseCase(String lang, String trigger, Continuation<? super Result<PomotionPopUp>> continuation);
}
