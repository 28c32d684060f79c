package com.module.domain.repository.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CouponProductListData;

import coroutines.Continuation;

public interface CouponProductListRepository {
    /**
     * Returns Object; the CouponProductListData Result arrives through continuation.
     */
    Object getCouponProductList(String token, String request, Continuation<? super Result<CouponProductListData>> continuation);
}
