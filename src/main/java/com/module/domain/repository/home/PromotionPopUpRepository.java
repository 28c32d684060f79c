package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.PomotionPopUp;

import coroutines.Continuation;

public interface PromotionPopUpRepository {
    /**
     * Returns Object; the PomotionPopUp Result arrives through continuation.
     */
    Object getSubPromotion_popRepo(String token, String request, Continuation<? super Result<PomotionPopUp>> continuation);
}
