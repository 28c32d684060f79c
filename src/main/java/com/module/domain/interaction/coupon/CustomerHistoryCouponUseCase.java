package com.module.domain.interaction.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CustomerHistoryCouponData;

import kotlin.coroutines.Continuation;

public interface CustomerHistoryCouponUseCase {
    /**
     * Suspending call; status is an opaque String forwarded with no change.
     */
    Object getHistoryCustomerCoupon(String lang, String status, Continuation<? super Result<CustomerHistoryCouponData>> continuation);
}
