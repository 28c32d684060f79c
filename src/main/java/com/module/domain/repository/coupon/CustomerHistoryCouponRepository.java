package com.module.domain.repository.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CustomerHistoryCouponData;

import coroutines.Continuation;

public interface CustomerHistoryCouponRepository {
    /**
     * Returns Object; the CustomerHistoryCouponData Result arrives through continuation.
     */
    Object getCustomerHistoryCoupons(String token, String request, Continuation<? super Result<CustomerHistoryCouponData>> continuation);
}
