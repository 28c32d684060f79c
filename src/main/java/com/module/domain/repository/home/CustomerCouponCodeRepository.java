package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponCodeData;

import coroutines.Continuation;

public interface CustomerCouponCodeRepository {
    /**
     * Returns Object; the CustomerCouponCodeData Result arrives through continuation.
     */
    Object getCustomerCouponsCode(String token, String request, Continuation<? super Result<CustomerCouponCodeData>> continuation);
}
