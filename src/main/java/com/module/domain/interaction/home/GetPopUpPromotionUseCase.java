package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.Promo_PopUp;

import kotlin.coroutines.Continuation;

public interface GetPopUpPromotionUseCase {
    /**
     * This is the only use case here with lang as its sole input.
     */
    Object getSubPopUPUseCase(String lang, Continuation<? super Result<Promo_PopUp>> continuation);
}
