package com.module.domain.interaction.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CouponProductListData;

import kotlin.coroutines.Continuation;

public interface CouponProductListUseCase {
    /**
     * Suspending call; couponCode is forwarded with lang and no change.
     */
    Object getCouponProductList(String lang, String couponCode, Continuation<? super Result<CouponProductListData>> continuation);
}
