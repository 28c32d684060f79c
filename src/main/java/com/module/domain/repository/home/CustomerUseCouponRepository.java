package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponUseCodeData;

import coroutines.Continuation;

public interface CustomerUseCouponRepository {
    /**
     * Returns Object; the CustomerCouponUseCodeData Result arrives through continuation.
     */
    Object getCustomerUseCoupons(String token, String request, Continuation<? super Result<CustomerCouponUseCodeData>> continuation);
}
