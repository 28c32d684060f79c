package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.Promo_PopUp;

import coroutines.Continuation;

public interface GetPopUpPromotionRepository {
    /**
     * Takes only a token, unlike the other repositories, with no request.
     */
    Object getSubpopUpRepo(String token, Continuation<? super Result<Promo_PopUp>> continuation);
}
