package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponUseCodeData;

import kotlin.coroutines.Continuation;

public interface CustomerUseCouponCodeUseCase {
    /**
     * status is forwarded untouched; the Result carries a CustomerCouponUseCodeData.
     */
    Object getSubCustomerUseCoupon(String lang, String status, Continuation<? super Result<CustomerCouponUseCodeData>> continuation);
}
