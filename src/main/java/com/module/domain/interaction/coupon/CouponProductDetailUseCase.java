package com.module.domain.interaction.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CouponProductDetailData;

import kotlin.coroutines.Continuation;

public interface CouponProductDetailUseCase {
    /**
     * Suspending call; the returned Object is the Result or the suspended marker.
     */
    Object getCouponProductDetail(String lang, String productId, Continuation<? super Result<CouponProductDetailData>> continuation);
}
