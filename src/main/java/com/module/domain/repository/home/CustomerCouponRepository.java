package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponData;

import coroutines.Continuation;

public interface CustomerCouponRepository {
    /**
     * Returns Object; the CustomerCouponData Result arrives through continuation.
     */
    Object getCustomerCoupons(String token, String request, Continuation<? super Result<CustomerCouponData>> continuation);
}
