package com.module.domain.repository.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CouponProductDetailData;

import coroutines.Continuation;

public interface CouponProductDetailRepository {
    /**
     * Returns Object; the CouponProductDetailData Result arrives through continuation.
     */
    Object getCouponProductDetail(String token, String request, Continuation<? super Result<CouponProductDetailData>> continuation);
}
